/*
 * Static helper that converts IntermarketDataService references to and from wire streams and Any
 * values. It builds its TypeCode lazily and narrows generic object references into typed stubs.
 * read and write are the primitives behind Any insertion, the holder and the generic Helper
 * methods; narrow checks the type and unchecked_narrow does not.
 */
package com.norrerex.idl.businessServices;

public class IntermarketDataServiceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	
	/**
	 * Uses the no-argument ORB.init, which returns the singleton ORB; only TypeCode creation
	 * depends on it.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, IntermarketDataService value)
	{
		any.insert_Streamable(new IntermarketDataServiceHolder(value));
	}
	public static IntermarketDataService extract(org.omg.CORBA.Any any)
	{
		// Type codes are compared before reading, so an Any holding any other type fails with
		// BAD_TYPECODE rather than being misread.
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
	 * Objects of any other type are silently skipped and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if (obj instanceof IntermarketDataService)
		{
			write(ostream, (IntermarketDataService) obj);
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
	 * Synchronized so that concurrent first calls create and cache just one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IntermarketDataService");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:businessServices/IntermarketDataService:1.0";
	}
	/**
	 * Uses the unchecked narrow, so reading a reference makes no type check against the target
	 * object.
	 */
	public static IntermarketDataService read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IntermarketDataService value)
	{
		ostream.write_Object(value);
	}
	public static IntermarketDataService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof IntermarketDataService)
		{
			return (IntermarketDataService)object;
		}
		else
		{
			// A reference that is not an ObjectImpl, or whose _is_a check for this repository ID
			// fails, is rejected with BAD_PARAM; otherwise a new stub shares the original's
			// delegate.
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
			}
			if (objImpl != null && objImpl._is_a(id()))
			{
				_IntermarketDataServiceStub result = new _IntermarketDataServiceStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/IntermarketDataService:1.0");
			}
		}
	}
	public static IntermarketDataService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof IntermarketDataService)
		{
			return (IntermarketDataService)object;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
			}
			// Unlike narrow, this makes no _is_a check, and a reference that is not an ObjectImpl
			// yields null rather than an exception.
			if (objImpl != null)
			{
				_IntermarketDataServiceStub result = new _IntermarketDataServiceStub();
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
