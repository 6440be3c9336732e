/*
 * Converts AMI_OrderRoutingServiceV2Handler references to and from CORBA streams and Any values,
 * and narrows generic object references to that type. It caches an interface TypeCode built from
 * its repository id. When it narrows a reference that is not already a handler, it wraps the
 * reference's delegate in a _AMI_OrderRoutingServiceV2HandlerStub.
 */
package com.norrerex.idl.businessServices;

public class AMI_OrderRoutingServiceV2HandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built lazily by type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Calling ORB.init() with no arguments gives the singleton ORB, which is used here only to
	 * create the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert (org.omg.CORBA.Any any, AMI_OrderRoutingServiceV2Handler value)
	{
		any.insert_Streamable(new AMI_OrderRoutingServiceV2HandlerHolder (value));
	}
	public static AMI_OrderRoutingServiceV2Handler extract (org.omg.CORBA.Any any)
	{
		// Comparing TypeCodes before reading stops an Any that holds some other type from being
		// read as a handler reference.
		if ( ! any.type().equal(type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString()+ " expecting "+ type().toString());
		}
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object) AMI_OrderRoutingServiceV2HandlerHelper.read(istream);
	}
	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// An object of any other type is skipped silently, and nothing is written.
		if ( obj instanceof AMI_OrderRoutingServiceV2Handler) 
			write (ostream, (AMI_OrderRoutingServiceV2Handler) obj);
	}
	public java.lang.String get_id()
	{
		return AMI_OrderRoutingServiceV2HandlerHelper.id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return AMI_OrderRoutingServiceV2HandlerHelper.type();
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Because type() is synchronized, concurrent first calls build the TypeCode only once.
		if (_type == null)
			_type = _orb().create_interface_tc(AMI_OrderRoutingServiceV2HandlerHelper.id(), "AMI_OrderRoutingServiceV2Handler");

		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:businessServices/AMI_OrderRoutingServiceV2Handler:1.0";
	}
	public static AMI_OrderRoutingServiceV2Handler read (org.omg.CORBA.portable.InputStream istream)
	{
		// read uses the unchecked narrow, so unmarshaling makes no _is_a check.
		return unchecked_narrow(istream.read_Object());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_OrderRoutingServiceV2Handler value)
	{
		ostream.write_Object(value);
	}
	public static AMI_OrderRoutingServiceV2Handler narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if( obj instanceof AMI_OrderRoutingServiceV2Handler )
		{
			return (AMI_OrderRoutingServiceV2Handler) obj;
		}
		else if( obj instanceof org.omg.CORBA.portable.ObjectImpl && ((org.omg.CORBA.portable.ObjectImpl) obj)._is_a( id() ) )
		{
			org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
			_AMI_OrderRoutingServiceV2HandlerStub stub = new _AMI_OrderRoutingServiceV2HandlerStub();
			stub._set_delegate( delegate );
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/AMI_OrderRoutingServiceV2Handler:1.0" );
	}
	public static AMI_OrderRoutingServiceV2Handler unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if( obj instanceof AMI_OrderRoutingServiceV2Handler )
		{
			return (AMI_OrderRoutingServiceV2Handler) obj;
		}
		else if( obj instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
			org.omg.CORBA.portable.Delegate delegate = objimpl._get_delegate();
			_AMI_OrderRoutingServiceV2HandlerStub stub = new _AMI_OrderRoutingServiceV2HandlerStub();
			stub._set_delegate( delegate );
			return stub;
		}

		// Unlike narrow, this method returns null for a reference that is not an ObjectImpl
		// instead of throwing BAD_PARAM.
		return null;
	}
}
