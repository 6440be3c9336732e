/*
 * Marshalling and narrowing utilities for QuoteRiskManagementProfileConsumer object references.
 * Values enter an Any wrapped in a Holder and leave it by checking the Any's TypeCode, then
 * reading an object reference from its stream. Narrowing turns a generic CORBA object into a typed
 * stub that shares the original's delegate. narrow first asks the target via _is_a, while
 * unchecked_narrow, which read uses, skips that round trip.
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
 * Generated from IDL interface "QuoteRiskManagementProfileConsumer"
 *
 */

public class QuoteRiskManagementProfileConsumerHelper
	implements Helper
{
	/**
	 * Built lazily by type() and cached for later calls.
	 */
	private static TypeCode _type;
	private static ORB _orb()
	{
		return ORB.init();
	}
	public QuoteRiskManagementProfileConsumerHelper(){}
	public static void insert(Any any, QuoteRiskManagementProfileConsumer value)
	{
		any.insert_Streamable(new QuoteRiskManagementProfileConsumerHolder(value));
	}
	public static QuoteRiskManagementProfileConsumer extract(Any any)
	{
		// An Any holding any other TypeCode is rejected with BAD_TYPECODE before its stream is
		// touched.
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
		// An object of another type is not written at all.
		if( obj instanceof QuoteRiskManagementProfileConsumer )
			write(ostream, (QuoteRiskManagementProfileConsumer)obj);
	}
	public String get_id() { return id(); }
	public TypeCode get_type() { return type(); }
	/**
	 * Synchronized so that concurrent first calls build the TypeCode once, using the singleton ORB
	 * from ORB.init().
	 */
	public synchronized static TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(),
			"QuoteRiskManagementProfileConsumer");
		return _type;
	}
	public static String id()
	{
		return "IDL:consumers/QuoteRiskManagementProfileConsumer:1.0";
	}
	// Internal read using the read_Object approach
	public static QuoteRiskManagementProfileConsumer read(InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}
	public static void write(OutputStream ostream, QuoteRiskManagementProfileConsumer value)
	{
		ostream.write_Object(value);
	}
	public static QuoteRiskManagementProfileConsumer narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if (object instanceof QuoteRiskManagementProfileConsumer)
			return(QuoteRiskManagementProfileConsumer)object;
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

            // _is_a may contact the remote object to confirm it supports this repository id; a
            // false answer raises BAD_PARAM instead of returning a mistyped stub.
            boolean is_a = objImpl._is_a(id());

            if (!is_a)
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());

			_QuoteRiskManagementProfileConsumerStub result = new _QuoteRiskManagementProfileConsumerStub();
			// The new stub reuses the source object's delegate, so both address the same target.
			result._set_delegate(objImpl._get_delegate());
			return(QuoteRiskManagementProfileConsumer)result;
		}
		else
			throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}
	public static QuoteRiskManagementProfileConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
		if (object instanceof QuoteRiskManagementProfileConsumer)
			return(QuoteRiskManagementProfileConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		try
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		catch (ClassCastException ex)
		{
		}
		// Unlike narrow, this makes no type check, and a non-ObjectImpl input returns null instead
		// of raising BAD_PARAM.
		if (objImpl != null)
		{
			_QuoteRiskManagementProfileConsumerStub result = new _QuoteRiskManagementProfileConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return(QuoteRiskManagementProfileConsumer)result;
		}
		else
			return null;
	}
}
