/*
 * Converts OrderAcceptedByBookConsumer object references to and from CORBA streams and Any values,
 * and narrows plain CORBA references to that interface. Insertion into an Any goes through
 * OrderAcceptedByBookConsumerHolder. read and write use the stream's object-reference methods.
 * Both narrow forms wrap the reference's delegate in a new _OrderAcceptedByBookConsumerStub. The
 * TypeCode is built once from id() and kept in a static field that every caller shares.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderAcceptedByBookConsumerHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Set on the first type() call and reused after that; it stays null until then.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB  _orb() { return org.omg.CORBA.ORB.init(); }	
	public static void insert(Any a, OrderAcceptedByBookConsumer that) 
	{
		a.insert_Streamable(new OrderAcceptedByBookConsumerHolder(that));
	}
	public static OrderAcceptedByBookConsumer extract(Any a) 
	{
		// Rejects an Any whose TypeCode differs from this interface's, so read never runs on a
		// value of another type.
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
		if(obj instanceof OrderAcceptedByBookConsumer)
			write(ostream, (OrderAcceptedByBookConsumer)obj);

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
    		// Because type() is synchronized, concurrent first callers cannot build the TypeCode
    		// twice.
    		if (_type == null)
        		_type = _orb().create_interface_tc( id(), "OrderAcceptedByBookConsumer" );
    		return _type;
    }
	public static String id() 
	{ 
		return "IDL:consumers/OrderAcceptedByBookConsumer:1.0"; 
	}
	public static OrderAcceptedByBookConsumer read(org.omg.CORBA.portable.InputStream istream) 
	{
		// Uses the unchecked form, so a reference read from the stream is not tested against id().
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, OrderAcceptedByBookConsumer value) 
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}
	public static OrderAcceptedByBookConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderAcceptedByBookConsumer)
			return (OrderAcceptedByBookConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		// _is_a may have to ask the remote object. unchecked_narrow skips this test and wraps any
		// ObjectImpl.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_OrderAcceptedByBookConsumerStub stub = new _OrderAcceptedByBookConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/OrderAcceptedByBookConsumer:1.0");
	} 

	public static OrderAcceptedByBookConsumer unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		else if (obj instanceof OrderAcceptedByBookConsumer)
			return (OrderAcceptedByBookConsumer)obj;
		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl)
			objImpl = (ObjectImpl)obj;
		if (objImpl != null)
		{
			_OrderAcceptedByBookConsumerStub stub = new _OrderAcceptedByBookConsumerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
