/*
 * Moves order-status reply handler references into and out of Anys and streams, and narrows plain
 * object references to the handler type. type() creates the interface TypeCode once from _id and
 * caches it. extract compares an Any's TypeCode against that before reading, and insert uses the
 * Holder as the Streamable. read takes the unchecked path, whereas narrow asks _is_a and raises
 * BAD_PARAM when the check fails.
 */
package com.norrerex.idl.businessServices;

public class AMI_OrderStatusServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper	{
	
	/**
	 * Null until the first type() call, then the single cached TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	
	/**
	 * The singleton ORB from ORB.init() is used only as a TypeCode factory.
	 */
	private static org.omg.CORBA.ORB _orb()	{
		org.omg.CORBA.ORB _result = null;
		_result = org.omg.CORBA.ORB.init();
		return _result;
	}
	
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler s)	{
		any.insert_Streamable(
			new com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerHolder(s)
		);
	}
	
	public static com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler extract (org.omg.CORBA.Any any)	{
		// Any type mismatch raises BAD_TYPECODE naming both the found and the expected type.
		if ( ! any.type().equal(type()) )	{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString() );
		}
		return read (any.create_input_stream());
	}
	
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)	{
		return read(istream);
	}
	
	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)	{
		// Objects of any other type are not written at all.
		if ( obj instanceof com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ){
			write (ostream, (com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler) obj);
		}
	}
	
	public java.lang.String get_id()	{
		return id();
	}
	
	public org.omg.CORBA.TypeCode get_type()	{
		return type();
	}
	
	
	/**
	 * The class lock keeps concurrent first callers from each building a TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()	{
		if ( _type == null )	{
			_type = _orb().create_interface_tc(id(),"AMI_OrderStatusServiceHandler");
		}
		return _type;
	}
	
	public static String id() 	{
		return _id ;
	}
	private static final String _id = "IDL:businessServices/AMI_OrderStatusServiceHandler:1.0" ;
	
	public static com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler read(org.omg.CORBA.portable.InputStream istream) 	{
		// unchecked_narrow wraps any ObjectImpl read from the stream without an _is_a round trip.
		// A null reference comes back as null.
		com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler s =  	unchecked_narrow(istream.read_Object());
		return s;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream , com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler s) 	{
		ostream.write_Object((org.omg.CORBA.Object) s);
	}
	
	/**
	 * Null maps to null, and an existing handler is returned as is. An ObjectImpl becomes a fresh
	 * stub on the same delegate only if _is_a accepts this id; everything else raises BAD_PARAM.
	 */
	public static com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler narrow(org.omg.CORBA.Object obj)	{
		if ( obj == null )	{
			return null;
		}
		else if ( obj instanceof com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ) 	{
			return (com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler) obj;
		}
		else if ( obj instanceof org.omg.CORBA.portable.ObjectImpl ) 	{
			org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			// This check can involve the remote side, unlike unchecked_narrow.
			if ( objImpl._is_a( id() ) )	{
				_AMI_OrderStatusServiceHandlerStub stub = new _AMI_OrderStatusServiceHandlerStub();
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + "IDL:businessServices/AMI_OrderStatusServiceHandler:1.0");
	}
	
	/**
	 * Returns null, instead of throwing, for an object that is neither a handler nor an
	 * ObjectImpl.
	 */
	public static com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)	{
		if ( obj == null )	{
			return null;
		}
		else if ( obj instanceof com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler ) 	{
			return (com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandler) obj;
		}
		else if ( obj instanceof org.omg.CORBA.portable.ObjectImpl ) 	{
			org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_AMI_OrderStatusServiceHandlerStub stub = new _AMI_OrderStatusServiceHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
