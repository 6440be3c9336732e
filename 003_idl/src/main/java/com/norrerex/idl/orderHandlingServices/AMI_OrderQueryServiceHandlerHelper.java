/*
 * Converts AMI_OrderQueryServiceHandler references to and from CORBA Any values and marshalling
 * streams, and narrows generic object references to that interface. References travel as plain
 * CORBA objects: write sends the reference, and read receives one and wraps it through
 * unchecked_narrow. insert and extract go through the holder class and the typecode built by
 * type().
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Generated from IDL interface "AMI_OrderQueryServiceHandler"
 */

public class AMI_OrderQueryServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is all that
	 * building a TypeCode needs.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, AMI_OrderQueryServiceHandler that)
	{
		any.insert_Streamable(new AMI_OrderQueryServiceHandlerHolder(that));
	}

	public static AMI_OrderQueryServiceHandler extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose typecode differs from this interface's, for example one holding a
		// string, before trying to read an object reference from it.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	/**
	 * Writes only when obj is an AMI_OrderQueryServiceHandler; any other object leaves the stream
	 * untouched.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if (obj instanceof AMI_OrderQueryServiceHandler)
		{
			write(ostream, (AMI_OrderQueryServiceHandler)obj);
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

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Built on the first call and cached afterwards; synchronized so that concurrent first calls
	 * create a single TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AMI_OrderQueryServiceHandler");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:orderHandlingServices/AMI_OrderQueryServiceHandler:1.0";
	}

	/**
	 * Uses unchecked_narrow, so no remote type check is made while unmarshalling.
	 */
	public static AMI_OrderQueryServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_OrderQueryServiceHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Local implementations are returned as they are; for any other reference, _is_a may contact
	 * the remote object to confirm the repository id before a stub sharing the original delegate
	 * is built.
	 */
	public static AMI_OrderQueryServiceHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AMI_OrderQueryServiceHandler)
		{
			return (AMI_OrderQueryServiceHandler)obj;
		}
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/AMI_OrderQueryServiceHandler:1.0");
		}
		else
		{
			_AMI_OrderQueryServiceHandlerStub stub = new _AMI_OrderQueryServiceHandlerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Like narrow but without _is_a: no remote check is made, and a reference that is not an
	 * ObjectImpl yields null instead of an exception.
	 */
	public static AMI_OrderQueryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AMI_OrderQueryServiceHandler)
		{
			return (AMI_OrderQueryServiceHandler)obj;
		}
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
		{
			return null;
		}
		else
		{
			_AMI_OrderQueryServiceHandlerStub stub = new _AMI_OrderQueryServiceHandlerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
