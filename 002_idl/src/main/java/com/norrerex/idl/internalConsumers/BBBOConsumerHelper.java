/*
 * Marshals BBBOConsumer references for streams and Any values, and converts plain object
 * references into BBBOConsumer stubs. insert wraps the value in a BBBOConsumerHolder. extract
 * first compares type codes and then reads a reference, which is wrapped without a remote check.
 * The type code is created lazily once and shared by all static and instance accessors.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class BBBOConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any,BBBOConsumer value)
	{
		any.insert_Streamable(new BBBOConsumerHolder(value));
	}

	public static BBBOConsumer extract(Any any)
	{
		// A mismatched type code in the Any raises BAD_TYPECODE before anything is read.
		if ( !any.type().equal(type()) ) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream,Object obj)
	{
		// Objects that are not BBBOConsumer are skipped, and nothing is written for them.
		if(obj instanceof BBBOConsumer) write(ostream,(BBBOConsumer)obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static TypeCode _type;
	/**
	 * Synchronized lazy creation, so the cached type code is built by exactly one caller.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"BBBOConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalConsumers/BBBOConsumer:1.0";
	}

	public static BBBOConsumer read(InputStream istream)
	{
		// No _is_a check is made here, and a null reference on the stream yields null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream,BBBOConsumer value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static BBBOConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof BBBOConsumer) return(BBBOConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		// A reference that is not an ObjectImpl, or that fails the _is_a check, leads to BAD_PARAM
		// below.
		if (objImpl != null && objImpl._is_a(id())) {
			_BBBOConsumerStub result = new _BBBOConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/BBBOConsumer:1.0");
	}

	/**
	 * Wraps any ObjectImpl in a stub without asking its type. Anything else gives null.
	 */
	public static BBBOConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof BBBOConsumer) return(BBBOConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		if (objImpl != null) {
			_BBBOConsumerStub result = new _BBBOConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			// object is remote
			return null;
		}
	}
}
