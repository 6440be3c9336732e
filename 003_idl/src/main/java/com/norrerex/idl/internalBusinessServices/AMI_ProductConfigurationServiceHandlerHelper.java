/*
 * Moves AMI_ProductConfigurationServiceHandler references in and out of CORBA streams and Any
 * values, and converts generic object references to this type. read and write pass plain object
 * references, while narrow and unchecked_narrow wrap a remote reference in a local stub that
 * shares its delegate. The TypeCode is built once and cached for extract and the Any-related
 * getters.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_ProductConfigurationServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
	 * building TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler value)
	{
		any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandlerHolder(value));
	}

	public static com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler extract(org.omg.CORBA.Any any)
	{
		// TypeCode.equal compares whole type descriptions, so an Any holding any other type is
		// rejected with both type names in the message.
		if ( !any.type().equal(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Objects of other types are skipped, leaving nothing written to the stream.
		if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler)
		{
			write(ostream, (com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler)obj);
		}
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Synchronized so that concurrent first calls build and store only one TypeCode; later calls
	 * return the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AMI_ProductConfigurationServiceHandler");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalBusinessServices/AMI_ProductConfigurationServiceHandler:1.0";
	}

	public static AMI_ProductConfigurationServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ProductConfigurationServiceHandler value)
	{
		ostream.write_Object(value);
	}

	public static AMI_ProductConfigurationServiceHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else
		if (object instanceof AMI_ProductConfigurationServiceHandler)
		{
			return (AMI_ProductConfigurationServiceHandler) object;
		}
		else
		if (object instanceof org.omg.CORBA.portable.ObjectImpl && object._is_a(id()))
		{
			_AMI_ProductConfigurationServiceHandlerStub stub = new _AMI_ProductConfigurationServiceHandlerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_ProductConfigurationServiceHandler:1.0");
	}

	/**
	 * Like narrow but with no _is_a check, so any ObjectImpl becomes a stub of this type without
	 * contacting it; read uses this, and other object types give null instead of an exception.
	 */
	public static AMI_ProductConfigurationServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else
		if (object instanceof AMI_ProductConfigurationServiceHandler)
		{
			return (AMI_ProductConfigurationServiceHandler) object;
		}
		else
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			_AMI_ProductConfigurationServiceHandlerStub stub = new _AMI_ProductConfigurationServiceHandlerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return stub;
		}
		else
		{
			return null;
		}
	}

}
