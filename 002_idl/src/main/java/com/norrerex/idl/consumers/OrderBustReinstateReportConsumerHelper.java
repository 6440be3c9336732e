/*
 * Converts OrderBustReinstateReportConsumer references to and from CORBA streams and Any values,
 * and narrows generic references to that interface. Any insertion wraps the value in
 * OrderBustReinstateReportConsumerHolder, and extraction first compares TypeCodes. read and write
 * use the stream's object-reference methods. Both narrow forms build a
 * _OrderBustReinstateReportConsumerStub sharing the source's delegate. The TypeCode is created
 * once from id() and cached in a static field shared by all callers.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderBustReinstateReportConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Stays null until type() first runs, then holds the one shared TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB  _orb() 
	{ 
		return org.omg.CORBA.ORB.init(); 
	}	
	public static void insert(Any a, OrderBustReinstateReportConsumer that) 
	{
		a.insert_Streamable(new OrderBustReinstateReportConsumerHolder(that));
	}
	public static OrderBustReinstateReportConsumer extract(Any a) 
	{
		// A mismatched TypeCode raises BAD_TYPECODE naming both types, before any stream is read.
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
		if(obj instanceof OrderBustReinstateReportConsumer)
			write(ostream, (OrderBustReinstateReportConsumer)obj);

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
    		// The synchronized check-then-set keeps two first callers from each building a
    		// TypeCode.
    		if (_type == null)
        		_type = _orb().create_interface_tc( id(), "OrderBustReinstateReportConsumer" );
    		return _type;
    }
	public static String id() 
	{ 
		return "IDL:consumers/OrderBustReinstateReportConsumer:1.0"; 
	}
	public static OrderBustReinstateReportConsumer read(org.omg.CORBA.portable.InputStream istream) 
	{
		// The unchecked form is used, so the reference read from the stream is not tested against
		// id().
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, OrderBustReinstateReportConsumer value) 
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}
	public static OrderBustReinstateReportConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderBustReinstateReportConsumer)
			return (OrderBustReinstateReportConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		// The check may need to ask the remote object. On failure BAD_PARAM is thrown rather than
		// null returned.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_OrderBustReinstateReportConsumerStub stub = new _OrderBustReinstateReportConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/OrderBustReinstateReportConsumer:1.0");
	} 

	public static OrderBustReinstateReportConsumer unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderBustReinstateReportConsumer)
			return (OrderBustReinstateReportConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		// Any ObjectImpl is wrapped without checking. Anything else that is not null yields null
		// rather than an exception.
		if (objImpl != null)
		{
			_OrderBustReinstateReportConsumerStub stub = new _OrderBustReinstateReportConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
