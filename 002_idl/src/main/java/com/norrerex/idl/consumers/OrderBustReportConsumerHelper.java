/*
 * Converts OrderBustReportConsumer references to and from CORBA streams and Any values, and
 * narrows generic references to that interface. Any insertion goes through
 * OrderBustReportConsumerHolder, and extract checks the TypeCode before reading. read and write
 * use the stream's object-reference methods. Both narrow forms wrap the reference's delegate in a
 * new _OrderBustReportConsumerStub. The TypeCode is created once from id() and kept in a static
 * field shared by every caller.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderBustReportConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until type() first runs, then reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB  _orb() { return org.omg.CORBA.ORB.init(); }
	public static void insert(Any a, OrderBustReportConsumer that)
	{
		a.insert_Streamable(new OrderBustReportConsumerHolder(that));
	}
	public static OrderBustReportConsumer extract(Any a)
	{
		// Refuses an Any of another type with BAD_TYPECODE, so read never sees a foreign value.
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
			return read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj)
	{
		if(obj instanceof OrderBustReportConsumer)
			write(ostream, (OrderBustReportConsumer)obj);

  	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public synchronized static org.omg.CORBA.TypeCode type()
	{
    		// The synchronized check stops concurrent first callers from building separate
    		// TypeCodes.
    		if (_type == null)
        		_type = _orb().create_interface_tc( id(), "OrderBustReportConsumer" );
    		return _type;
    }
	public static String id()
	{
		return "IDL:consumers/OrderBustReportConsumer:1.0";
	}
	public static OrderBustReportConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		// The unchecked form means a reference read from the stream is not tested against id().
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, OrderBustReportConsumer value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}
	public static OrderBustReportConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderBustReportConsumer)
			return (OrderBustReportConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		// _is_a may ask the remote object. A failed check throws BAD_PARAM instead of returning
		// null.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_OrderBustReportConsumerStub stub = new _OrderBustReportConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/OrderBustReportConsumer:1.0");
	}

	public static OrderBustReportConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderBustReportConsumer)
			return (OrderBustReportConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		// Wraps any ObjectImpl without checking its type. A non-ObjectImpl yields null.
		if (objImpl != null)
		{
			_OrderBustReportConsumerStub stub = new _OrderBustReportConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
