/*
 * Converts HeartBeatCallbackService object references to and from CORBA streams and Any values,
 * and narrows generic references to that interface. Reading from a stream goes through
 * unchecked_narrow. narrow first asks the reference whether it supports the interface's repository
 * id. Both wrap a foreign reference in a new stub that reuses its delegate. The interface TypeCode
 * is built once and cached.
 */
package com.norrerex.idl.callbackServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class HeartBeatCallbackServiceHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}
	private static TypeCode _type = null;
	public static void insert (Any a, HeartBeatCallbackService that) 
	{
		// Inserts through a holder as a Streamable, unlike the struct helpers, which marshal into
		// the Any's own stream.
		a.insert_Streamable(new HeartBeatCallbackServiceHolder(that));
	}
	public static HeartBeatCallbackService extract (Any a)
	{
		if ( ! a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
		return read(a.create_input_stream());
	}
	public Object read_Object(InputStream i)
	{
		return read(i);
	}
	public void write_Object(OutputStream o, Object v)
	{
		if( v instanceof HeartBeatCallbackService )
			write (o, (HeartBeatCallbackService)v) ;
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}
	public synchronized static TypeCode type ()
	{
		if (_type == null)
			_type = _orb().create_interface_tc( id(), "HeartBeatCallbackService" );
		return _type;
	}
	public static String id()
	{
		return "IDL:callbackServices/HeartBeatCallbackService:1.0";
	}
	public static HeartBeatCallbackService read (org.omg.CORBA.portable.InputStream istream) 
	{
		// Uses unchecked_narrow, so no type check is made on a reference read from the stream.
		return unchecked_narrow(istream.read_Object());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, HeartBeatCallbackService value) 
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}
	public static HeartBeatCallbackService narrow(org.omg.CORBA.Object from_obj)
	{
		if (from_obj == null)
			return null;
		// A local object that already implements the interface is returned as is, with no stub.
		if (from_obj instanceof HeartBeatCallbackService)	return (com.norrerex.idl.callbackServices.HeartBeatCallbackService)from_obj;
		org.omg.CORBA.portable.ObjectImpl trg = null;
		org.omg.CORBA.portable.ObjectImpl src = null;
		if (from_obj instanceof org.omg.CORBA.portable.ObjectImpl)
			src = ((org.omg.CORBA.portable.ObjectImpl)from_obj);
		// _is_a may ask the remote object, so this check can cost a round trip; a reference that
		// does not support the id ends in BAD_PARAM.
		if (src != null && src._is_a (id()))
		{
			com.norrerex.idl.callbackServices._HeartBeatCallbackServiceStub out = new com.norrerex.idl.callbackServices._HeartBeatCallbackServiceStub();
			out._set_delegate(src._get_delegate());
			trg = (org.omg.CORBA.portable.ObjectImpl)out;
			return(com.norrerex.idl.callbackServices.HeartBeatCallbackService)trg;
		}
		throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:callbackServices/HeartBeatCallbackService:1.0");
	}
	public static HeartBeatCallbackService unchecked_narrow(org.omg.CORBA.Object from_obj)
	{
		if (from_obj == null)
			return null;
		if (from_obj instanceof HeartBeatCallbackService) return (com.norrerex.idl.callbackServices.HeartBeatCallbackService)from_obj;
		org.omg.CORBA.portable.ObjectImpl trg = null;
		org.omg.CORBA.portable.ObjectImpl src = null;
		if (from_obj instanceof org.omg.CORBA.portable.ObjectImpl)
			src = ((org.omg.CORBA.portable.ObjectImpl)from_obj);
		// Any ObjectImpl is wrapped without checking its type; other objects yield null.
		if (src != null)
		{
			com.norrerex.idl.callbackServices._HeartBeatCallbackServiceStub out = new com.norrerex.idl.callbackServices._HeartBeatCallbackServiceStub();
			out._set_delegate(src._get_delegate());
			trg = (org.omg.CORBA.portable.ObjectImpl)out;
			return(com.norrerex.idl.callbackServices.HeartBeatCallbackService)trg;
		}
		return null;
	}
}
