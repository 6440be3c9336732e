/*
 * Marshalling and narrowing utilities for OrderManagementService references. write sends a
 * reference as a CORBA object, and read takes one back and wraps it through unchecked_narrow.
 * insert and extract move values into and out of an Any through the holder. The TypeCode is built
 * once from the repository id and cached, and extract compares against it before reading.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public class OrderManagementServiceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public OrderManagementServiceHelper()
	{
		super();
	}
	public static void insert(org.omg.CORBA.Any any, OrderManagementService value)
	{
		any.insert_Streamable(new OrderManagementServiceHolder(value));
	}
	public static OrderManagementService extract(org.omg.CORBA.Any any)
	{
		if ( ! any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Values of any other type are ignored and nothing is written.
		if(obj instanceof OrderManagementService) 
		{
			write(ostream, (OrderManagementService)obj);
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
	 * Synchronized so that concurrent first callers build the TypeCode only once; later calls
	 * return the cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"OrderManagementService");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:omt/OrderManagementService:1.0";
	}
	public static OrderManagementService read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderManagementService value)
	{
		ostream.write_Object(value);
	}
	/**
	 * Unlike unchecked_narrow, this asks the object through _is_a whether it supports the
	 * repository id, and throws BAD_PARAM when it does not.
	 */
	public static OrderManagementService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if(object instanceof OrderManagementService)
			return (OrderManagementService)object;
		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		if ((objImpl != null) && (objImpl._is_a(id())))
		{
			// A reference of another class is wrapped in a new stub that shares its ORB delegate,
			// so calls on the stub use the same underlying binding.
			_OrderManagementServiceStub result = new _OrderManagementServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
		{
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:omt/OrderManagementService:1.0");
		}
	}
	public static OrderManagementService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
		{
			return null;
		}
		if (object instanceof OrderManagementService)
		{
			return (OrderManagementService)object;
		}
		else
		{
			ObjectImpl objImpl = (ObjectImpl)null;
			if (object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			// Any ObjectImpl is wrapped without a type check; a value that is not an ObjectImpl
			// falls through and yields null.
			if (objImpl != null)
			{
				_OrderManagementServiceStub result = new _OrderManagementServiceStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
		}
		return null;
	}
}
