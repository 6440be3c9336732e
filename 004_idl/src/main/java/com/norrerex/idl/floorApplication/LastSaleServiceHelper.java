/*
 * Converts between LastSaleService references and their CORBA forms. It writes references to
 * streams and reads them back, and moves them into and out of Any values through
 * LastSaleServiceHolder. It turns plain CORBA objects into the typed interface by wrapping their
 * delegate in a _LastSaleServiceStub. The TypeCode is built once on demand and reused.
 */
package com.norrerex.idl.floorApplication;

public class LastSaleServiceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, LastSaleService value)
	{
		any.insert_Streamable(new LastSaleServiceHolder(value));
	}
	public static LastSaleService extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's, naming both types in the
		// BAD_TYPECODE message.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		if (obj instanceof LastSaleService)
			write(ostream, (LastSaleService) obj);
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
	 * Synchronized so that concurrent first calls create and cache a single TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "LastSaleService");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:floorApplication/LastSaleService:1.0";
	}
	public static LastSaleService read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked form, so reading a reference makes no _is_a call on the remote
		// object.
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, LastSaleService value)
	{
		ostream.write_Object(value);
	}
	public static LastSaleService narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof LastSaleService)
			return (LastSaleService)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// _is_a confirms the type, possibly through a remote call, before a stub sharing the
		// object's delegate is built; an object that fails it, or is not an ObjectImpl, raises
		// BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_LastSaleServiceStub result = new _LastSaleServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
	}
	public static LastSaleService unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;
		if (object instanceof LastSaleService)
			return (LastSaleService)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		// No type check is made here; an object that is not an ObjectImpl yields null rather than
		// an exception.
		if (objImpl != null)
		{
			_LastSaleServiceStub result = new _LastSaleServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}
}
