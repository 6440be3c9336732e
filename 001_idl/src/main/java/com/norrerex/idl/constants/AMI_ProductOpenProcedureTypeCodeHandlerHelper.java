/*
 * Static marshaling helpers for the handler interface: insert and extract move a reference through
 * an Any by way of the Holder, read and write put object references on streams, and narrow or
 * unchecked_narrow turn a plain CORBA object into the typed interface, wrapping a remote reference
 * in a stub that shares its delegate. The TypeCode is built lazily once and reused by extract and
 * the Holder.
 */
package com.norrerex.idl.constants;

public class AMI_ProductOpenProcedureTypeCodeHandlerHelper
	implements org.omg.CORBA.portable.Helper
{

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough to build
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, AMI_ProductOpenProcedureTypeCodeHandler that)
	{
		any.insert_Streamable(new AMI_ProductOpenProcedureTypeCodeHandlerHolder(that));
	}

	public static AMI_ProductOpenProcedureTypeCodeHandler extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE naming both types, before
		// its stream is read.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		// An object of any other type, null included, is silently not written.
		if( obj instanceof AMI_ProductOpenProcedureTypeCodeHandler )
			write( out, (AMI_ProductOpenProcedureTypeCodeHandler)obj );
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so concurrent first calls build the TypeCode only once; later calls return the
	 * cached one.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(),"AMI_ProductOpenProcedureTypeCodeHandler");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:constants/AMI_ProductOpenProcedureTypeCodeHandler:1.0";

	public static AMI_ProductOpenProcedureTypeCodeHandler read(org.omg.CORBA.portable.InputStream in)
	{
		// Uses the unchecked form, so no _is_a check is made on references read from the stream.
		return (AMI_ProductOpenProcedureTypeCodeHandler)unchecked_narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AMI_ProductOpenProcedureTypeCodeHandler value)
	{
		out.write_Object((org.omg.CORBA.Object)value);
	}

	public static AMI_ProductOpenProcedureTypeCodeHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if ( obj instanceof AMI_ProductOpenProcedureTypeCodeHandler )
		{
			return (AMI_ProductOpenProcedureTypeCodeHandler)obj;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// _is_a may consult the target object; on success a fresh stub is built around the
			// same delegate, so it reaches the same target.
			if ( objImpl != null  && objImpl._is_a(id()) )
			{
				_AMI_ProductOpenProcedureTypeCodeHandlerStub result = new _AMI_ProductOpenProcedureTypeCodeHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_ProductOpenProcedureTypeCodeHandler:1.0");
		}

	}

	public static AMI_ProductOpenProcedureTypeCodeHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if ( obj instanceof AMI_ProductOpenProcedureTypeCodeHandler )
		{
			return (AMI_ProductOpenProcedureTypeCodeHandler)obj;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// Unlike narrow, any ObjectImpl becomes a stub without a type check, and a
			// non-ObjectImpl yields null instead of BAD_PARAM.
			if ( objImpl != null )
			{
				_AMI_ProductOpenProcedureTypeCodeHandlerStub result = new _AMI_ProductOpenProcedureTypeCodeHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			return null;
		}

	}

}
