/*
 * Converts asynchronous user-activity reply handlers to and from CORBA Anys, streams and generic
 * object references. Reads and Any extraction both go through unchecked_narrow, while narrow
 * checks the type with _is_a before it builds a stub. Both narrowing paths return an object that
 * is already a handler unchanged. For any other object reference they create a
 * _AMI_UserActivityServiceHandlerStub that shares the reference's delegate. The interface TypeCode
 * is built once and cached.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_UserActivityServiceHandlerHelper implements Helper
{
	/**
	 * Set on the first call to type() and reused by every later call.
	 */
	private static TypeCode _type;

	public AMI_UserActivityServiceHandlerHelper()
	{
	}

	private static ORB _orb()
	{
    // The no-argument ORB.init returns the singleton ORB, which is enough to create TypeCodes.
    return ORB.init();
	}

	public static void insert(Any any, AMI_UserActivityServiceHandler s)
	{
		any.insert_Streamable(new AMI_UserActivityServiceHandlerHolder(s));
	}

	public static AMI_UserActivityServiceHandler extract(Any any)
	{
		TypeCode tc = any.type ();
		TypeCode tc2 = type();
		// The Any must carry exactly this interface TypeCode; otherwise extraction fails with
		// BAD_TYPECODE.
		if (tc.equal(tc2))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString()); 
	}

	public Object read_Object(InputStream in) { return (Object) read(in); }

	public void write_Object(OutputStream out, Object obj)
	{
	if (obj instanceof AMI_UserActivityServiceHandler)
	{
		write(out, (AMI_UserActivityServiceHandler) obj);
	}
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls create and publish only one cached TypeCode.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "AMI_UserActivityServiceHandler");
		return _type;
	}

	public static String id()
	{
		return "IDL:businessServices/AMI_UserActivityServiceHandler:1.0";
	}

	public static AMI_UserActivityServiceHandler read(InputStream in)
	{
		// Uses the unchecked narrow, so a reference read off the stream is wrapped without an
		// _is_a check.
		return unchecked_narrow(in.read_Object());
	}

	public static void write(OutputStream out, AMI_UserActivityServiceHandler value)
	{
		out.write_Object((org.omg.CORBA.Object)value);
	}


    public static AMI_UserActivityServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;

        if (obj instanceof AMI_UserActivityServiceHandler)
            return (AMI_UserActivityServiceHandler)obj;

		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)obj;
		}
		// The _is_a test asks the object whether it supports this repository id; a reference that
		// fails it ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_AMI_UserActivityServiceHandlerStub stub = new _AMI_UserActivityServiceHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_UserActivityServiceHandler:1.0");
    }

	public static AMI_UserActivityServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;

		if (obj instanceof AMI_UserActivityServiceHandler)
            return (AMI_UserActivityServiceHandler)obj;

		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)obj;
		}
		if (objImpl != null)
		{
			_AMI_UserActivityServiceHandlerStub stub = new _AMI_UserActivityServiceHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
	}

		// A reference that is neither a handler nor an ObjectImpl yields null instead of an
		// exception.
		return null;
	}

}
