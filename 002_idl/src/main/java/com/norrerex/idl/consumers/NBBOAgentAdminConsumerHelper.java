/*
 * Converts NBBOAgentAdminConsumer references to and from CORBA streams and Any values, and narrows
 * generic object references to the typed interface. Reads go through unchecked_narrow, which wraps
 * any ObjectImpl in a new _NBBOAgentAdminConsumerStub that shares the original delegate. narrow
 * first asks the object whether it supports the repository id and throws BAD_PARAM if it does not.
 * The TypeCode is built on first use and cached in a static field.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class NBBOAgentAdminConsumerHelper implements Helper
{
	/**
	 * Cached interface TypeCode, read and set only inside the synchronized type().
	 */
	private static TypeCode _type;

	/**
	 * Uses the singleton ORB from the no-argument ORB.init, so building the TypeCode does not
	 * depend on any application ORB.
	 */
	private static ORB _orb() 
	{
	
		return ORB.init();
	}

	public static void insert(Any a, NBBOAgentAdminConsumer that)
	{
		a.insert_Streamable(new com.norrerex.idl.consumers.NBBOAgentAdminConsumerHolder(that));
	}

	public static NBBOAgentAdminConsumer extract(Any a)
	{
		// Rejects an Any whose TypeCode differs from this interface's with BAD_TYPECODE, naming
		// both types, before reading anything.
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}

	public Object read_Object(InputStream _in)
	{
		return read(_in);
	}

	/**
	 * Writes only when the value implements NBBOAgentAdminConsumer; any other value leaves the
	 * stream unchanged.
	 */
	public void write_Object(OutputStream _out, Object value)
	{
		if (value instanceof NBBOAgentAdminConsumer)
			NBBOAgentAdminConsumerHelper.write(_out,(NBBOAgentAdminConsumer)value);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static synchronized TypeCode type()
	{
		if (_type == null )
			_type = _orb().create_interface_tc(id(),"NBBOAgentAdminConsumer");
		return _type;
	}

	public static String id()
	{
		return "IDL:consumers/NBBOAgentAdminConsumer:1.0";
	}

	/**
	 * No _is_a check is made here, so the reference read from the stream is wrapped without asking
	 * the object for its type.
	 */
	public static NBBOAgentAdminConsumer read(InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object();
		return (NBBOAgentAdminConsumer)NBBOAgentAdminConsumerHelper.unchecked_narrow(obj);
	}

	public static void write(OutputStream _out, NBBOAgentAdminConsumer value)
	{
		_out.write_Object(value);
	}

	public static NBBOAgentAdminConsumer narrow(org.omg.CORBA.Object obj)
	{
		// Null in gives null out, and an object that already implements the interface is returned
		// as is.
		if (obj == null)
			return null;
		if (obj instanceof NBBOAgentAdminConsumer)
			return (NBBOAgentAdminConsumer)obj;
		ObjectImpl src = null;
		if (obj instanceof ObjectImpl)
			src = (ObjectImpl)obj;
		if (src != null)
			if (src._is_a(id()))
			{
				_NBBOAgentAdminConsumerStub dst = new _NBBOAgentAdminConsumerStub();
				// The new stub reuses the source's delegate, so both references reach the same
				// object.
				dst._set_delegate(src._get_delegate());
				return dst;
			}

		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static NBBOAgentAdminConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof NBBOAgentAdminConsumer)
			return (NBBOAgentAdminConsumer)obj;
		ObjectImpl src = null;
		if (obj instanceof ObjectImpl)
			src = (ObjectImpl)obj;
		if (src != null)
			{
				_NBBOAgentAdminConsumerStub dst = new _NBBOAgentAdminConsumerStub();
				dst._set_delegate(src._get_delegate());
				return dst;
			}

		// A non-null object that is not an ObjectImpl yields null here, where narrow would throw
		// BAD_PARAM.
		return null;
	}

	public NBBOAgentAdminConsumerHelper() {};
} // class NBBOAgentAdminConsumerHelper
