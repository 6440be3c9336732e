/*
 * Static helper for LightOrderHandlingService references. It marshals them to and from streams and
 * Any values, caches the interface TypeCode, and narrows generic references into stubs. The holder
 * and Any paths go through read and write; narrow verifies the type and unchecked_narrow does not.
 */
package com.norrerex.idl.businessServices;

public class LightOrderHandlingServiceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	
	/**
	 * Each call goes to the no-argument ORB.init; only type() uses it, and only until the TypeCode
	 * is cached.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, LightOrderHandlingService value)
	{
		any.insert_Streamable(new LightOrderHandlingServiceHolder(value));
	}
	public static LightOrderHandlingService extract(org.omg.CORBA.Any any)
	{
		// A mismatched type code fails fast with BAD_TYPECODE, and the message names both types.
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
	 * Objects that do not match are ignored without error and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if (obj instanceof LightOrderHandlingService)
		{
			write(ostream, (LightOrderHandlingService) obj);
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
	/**
	 * Lazy and synchronized: the first caller builds the TypeCode, and later callers get the
	 * cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "LightOrderHandlingService");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:businessServices/LightOrderHandlingService:1.0";
	}
	/**
	 * Makes no _is_a check, because it relies on unchecked_narrow.
	 */
	public static LightOrderHandlingService read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, LightOrderHandlingService value)
	{
		ostream.write_Object(value);
	}
	public static LightOrderHandlingService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof LightOrderHandlingService)
		{
			return (LightOrderHandlingService)object;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
			}
			// An ObjectImpl that confirms this repository ID is wrapped in a new stub sharing its
			// delegate. Anything else, including a reference that is not an ObjectImpl, is
			// rejected with BAD_PARAM.
			if (objImpl != null && objImpl._is_a(id()))
			{
				_LightOrderHandlingServiceStub result = new _LightOrderHandlingServiceStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/LightOrderHandlingService:1.0");
			}
		}
	}
	public static LightOrderHandlingService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof LightOrderHandlingService)
		{
			return (LightOrderHandlingService)object;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
			}
			// Wraps any ObjectImpl without checking its type; any other reference gives null.
			if (objImpl != null)
			{
				_LightOrderHandlingServiceStub result = new _LightOrderHandlingServiceStub();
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
