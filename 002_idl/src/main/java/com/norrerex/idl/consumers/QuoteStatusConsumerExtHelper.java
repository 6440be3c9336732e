/*
 * Marshalling and narrowing utilities for QuoteStatusConsumerExt references. insert wraps a value
 * in a Holder for an Any; extract checks the Any's TypeCode and then reads an object reference.
 * narrow confirms the remote type with _is_a before building a stub that shares the source's
 * delegate, while unchecked_narrow, used by read, builds the stub without that check.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "QuoteStatusConsumerExt"
 *
 */

public class QuoteStatusConsumerExtHelper
	implements Helper
{
	/**
	 * Cached TypeCode, created on the first type() call.
	 */
	private static TypeCode _type;
	private static ORB _orb()
	{
		return ORB.init();
	}
	public QuoteStatusConsumerExtHelper(){}
	public static void insert(Any any, QuoteStatusConsumerExt value)
	{
		any.insert_Streamable(new QuoteStatusConsumerExtHolder(value));
	}
	public static QuoteStatusConsumerExt extract(Any any)
	{
		// A mismatched TypeCode fails with BAD_TYPECODE, and the message names both types.
		if( !any.type().equal(type()) )
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream)
	{
		return(Object)read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj)
	{
		if( obj instanceof QuoteStatusConsumerExt )
			write(ostream, (QuoteStatusConsumerExt)obj);
	}
	public String get_id() { return id(); }
	public TypeCode get_type() { return type(); }
	/**
	 * Synchronized lazy creation through the singleton ORB from ORB.init(), so the TypeCode is
	 * built once even under concurrent first use.
	 */
	public synchronized static TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(),
			"QuoteStatusConsumerExt");
		return _type;
	}
	public static String id()
	{
		return "IDL:consumers/QuoteStatusConsumerExt:1.0";
	}
	// Internal read using the read_Object approach
	public static QuoteStatusConsumerExt read(InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, QuoteStatusConsumerExt value)
	{
		ostream.write_Object(value);
	}
	public static QuoteStatusConsumerExt narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		// An object that already implements the interface, such as a local stub, is returned as it
		// is, without a remote check.
		if (object instanceof QuoteStatusConsumerExt)
			return(QuoteStatusConsumerExt)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		try
		{
			// A non-ObjectImpl input leaves objImpl null and ends in BAD_PARAM below.
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		catch (ClassCastException ex)
		{
		}
		if (objImpl != null)
		{

            boolean is_a = objImpl._is_a(id());

            if (!is_a)
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());

			_QuoteStatusConsumerExtStub result = new _QuoteStatusConsumerExtStub();
			result._set_delegate(objImpl._get_delegate());
			return(QuoteStatusConsumerExt)result;
		}
		else
			throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	/**
	 * Null maps to null, and a non-ObjectImpl input also yields null instead of an exception.
	 */
	public static QuoteStatusConsumerExt unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if (object instanceof QuoteStatusConsumerExt)
			return(QuoteStatusConsumerExt)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		try
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		catch (ClassCastException ex)
		{
		}
		if (objImpl != null)
		{
			_QuoteStatusConsumerExtStub result = new _QuoteStatusConsumerExtStub();
			result._set_delegate(objImpl._get_delegate());
			return(QuoteStatusConsumerExt)result;
		}
		else
			return null;
	}
}
