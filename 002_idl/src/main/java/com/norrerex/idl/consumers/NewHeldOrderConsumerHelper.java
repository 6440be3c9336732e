/*
 * Marshals NewHeldOrderConsumer references to and from CORBA streams and Any values, and narrows
 * generic references to the typed interface. read unwraps through unchecked_narrow, which builds a
 * _NewHeldOrderConsumerStub around any ObjectImpl without a type check. narrow first confirms the
 * repository id through _is_a and throws BAD_PARAM when it is not supported. The TypeCode is
 * created lazily once and then reused.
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

public class NewHeldOrderConsumerHelper implements Helper
{
	/**
	 * Lazily built TypeCode, guarded by the synchronized type().
	 */
	private static TypeCode _type;

	/**
	 * Builds the TypeCode with the singleton ORB from the no-argument ORB.init rather than an
	 * application ORB.
	 */
	private static ORB _orb() 
	{
	
		return ORB.init();
	}

	public static void insert(Any a, NewHeldOrderConsumer that)
	{
		a.insert_Streamable(new com.norrerex.idl.consumers.NewHeldOrderConsumerHolder(that));
	}

	public static NewHeldOrderConsumer extract(Any a)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE before its stream is read.
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}

	public Object read_Object(InputStream _in)
	{
		return read(_in);
	}

	/**
	 * Values that do not implement NewHeldOrderConsumer are not written at all.
	 */
	public void write_Object(OutputStream _out, Object value)
	{
		if (value instanceof NewHeldOrderConsumer)
			NewHeldOrderConsumerHelper.write(_out,(NewHeldOrderConsumer)value);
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
			_type = _orb().create_interface_tc(id(),"NewHeldOrderConsumer");
		return _type;
	}

	public static String id()
	{
		return "IDL:consumers/NewHeldOrderConsumer:1.0";
	}

	/**
	 * No remote type check is made; any object read is wrapped by unchecked_narrow.
	 */
	public static NewHeldOrderConsumer read(InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object();
		return (NewHeldOrderConsumer)NewHeldOrderConsumerHelper.unchecked_narrow(obj);
	}

	public static void write(OutputStream _out, NewHeldOrderConsumer value)
	{
		_out.write_Object(value);
	}

	public static NewHeldOrderConsumer narrow(org.omg.CORBA.Object obj)
	{
		// Null maps to null, and an object that already implements the interface is returned
		// without wrapping.
		if (obj == null)
			return null;
		if (obj instanceof NewHeldOrderConsumer)
			return (NewHeldOrderConsumer)obj;
		ObjectImpl src = null;
		if (obj instanceof ObjectImpl)
			src = (ObjectImpl)obj;
		if (src != null)
			if (src._is_a(id()))
			{
				_NewHeldOrderConsumerStub dst = new _NewHeldOrderConsumerStub();
				// The stub shares the source's delegate, so calls through it reach the same
				// object.
				dst._set_delegate(src._get_delegate());
				return dst;
			}

		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static NewHeldOrderConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof NewHeldOrderConsumer)
			return (NewHeldOrderConsumer)obj;
		ObjectImpl src = null;
		if (obj instanceof ObjectImpl)
			src = (ObjectImpl)obj;
		if (src != null)
			{
				_NewHeldOrderConsumerStub dst = new _NewHeldOrderConsumerStub();
				dst._set_delegate(src._get_delegate());
				return dst;
			}

		// Reached only for a non-null object that is not an ObjectImpl; narrow throws in the same
		// case.
		return null;
	}

	public NewHeldOrderConsumerHelper() {};
} // class NewHeldOrderConsumerHelper
