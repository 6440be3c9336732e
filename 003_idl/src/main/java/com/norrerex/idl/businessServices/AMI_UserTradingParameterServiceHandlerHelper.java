/*
 * Converts user trading parameter reply handler references to and from CORBA streams and Any
 * values, and supplies their repository id and type code. read and extract rebuild a reference by
 * reading a generic object and wrapping it in a stub, while write sends the reference as a plain
 * object. narrow checks the remote type before wrapping, whereas unchecked_narrow skips that
 * check.
 */
package com.norrerex.idl.businessServices;

public class AMI_UserTradingParameterServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built lazily by type() and then reused; access goes through type()'s class-level lock.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
		// building type codes.
		return org.omg.CORBA.ORB.init();
	}

	public AMI_UserTradingParameterServiceHandlerHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, AMI_UserTradingParameterServiceHandler value)
	{
		any.insert_Streamable(new AMI_UserTradingParameterServiceHandlerHolder(value));
	}

	public static AMI_UserTradingParameterServiceHandler extract(org.omg.CORBA.Any any)
	{
		// Compares type codes with equal, so an Any holding a reference of another interface type
		// is rejected before its stream is read.
		if (!any.type().equal(type()))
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
		if (obj instanceof AMI_UserTradingParameterServiceHandler)
		{
			write(ostream, (AMI_UserTradingParameterServiceHandler) obj);
		}
	}

	public java.lang.String get_id()
	{
		return AMI_UserTradingParameterServiceHandlerHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return AMI_UserTradingParameterServiceHandlerHelper.type();
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(AMI_UserTradingParameterServiceHandlerHelper.id(), "AMI_UserTradingParameterServiceHandler");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:businessServices/AMI_UserTradingParameterServiceHandler:1.0";
	}

	public static AMI_UserTradingParameterServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so reading a reference never contacts the remote object; the
		// resulting stub shares the read object's delegate.
		return AMI_UserTradingParameterServiceHandlerHelper.unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_UserTradingParameterServiceHandler value)
	{
		ostream.write_Object(value);
	}

	public static AMI_UserTradingParameterServiceHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else
		if (object instanceof AMI_UserTradingParameterServiceHandler)
		{
			return (AMI_UserTradingParameterServiceHandler) object;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
			}
			// _is_a may ask the remote object whether it supports the id, so narrow can cost a
			// round trip that unchecked_narrow avoids.
			if ((objImpl != null) && objImpl._is_a(AMI_UserTradingParameterServiceHandlerHelper.id()))
			{
				_AMI_UserTradingParameterServiceHandlerStub result = new _AMI_UserTradingParameterServiceHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_UserTradingParameterServiceHandler:1.0");
			}
		}
	}

	public static AMI_UserTradingParameterServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else
		if (object instanceof AMI_UserTradingParameterServiceHandler)
		{
			return (AMI_UserTradingParameterServiceHandler) object;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
			}
			// Without an _is_a check, any ObjectImpl is wrapped regardless of its actual type, and
			// an object that is not an ObjectImpl yields null instead of an exception.
			if (objImpl != null)
			{
				_AMI_UserTradingParameterServiceHandlerStub result = new _AMI_UserTradingParameterServiceHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			else
			{
				return null;
			}
		}
	}

}
