/*
 * Moves AlertConsumer references to and from CORBA streams and Any values, and narrows plain
 * object references to AlertConsumer. Writing sends the reference through the stream's
 * write_Object. Reading gets it back with read_Object and wraps it without a remote type check.
 * One type code, built from the repository id and cached in a static field, is shared by extract,
 * get_type and the holder's _type.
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

public class AlertConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
		// building type codes.
		return ORB.init();
	}

	public static void insert(Any any,AlertConsumer value)
	{
		any.insert_Streamable(new AlertConsumerHolder(value));
	}

	public static AlertConsumer extract(Any any)
	{
		// The Any's type code must equal this interface's type code. Otherwise BAD_TYPECODE is
		// thrown, naming both types.
		if ( !any.type().equal(type()) ) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream,Object obj)
	{
		// Only an AlertConsumer is written, so any other object leaves the stream unchanged.
		if(obj instanceof AlertConsumer) write(ostream,(AlertConsumer)obj);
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
	 * Synchronized so that concurrent first calls create and store the type code only once. Later
	 * calls return the cached instance.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"AlertConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalConsumers/AlertConsumer:1.0";
	}

	public static AlertConsumer read(InputStream istream)
	{
		// Goes through unchecked_narrow, so unmarshalling makes no _is_a call. A null reference
		// read from the stream gives null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream,AlertConsumer value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static AlertConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof AlertConsumer) return(AlertConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		// _is_a with the repository id can be a remote call. A non-ObjectImpl, or a failed check,
		// ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id())) {
			// The new stub takes over the original reference's delegate, so both refer to the same
			// target.
			_AlertConsumerStub result = new _AlertConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/AlertConsumer:1.0");
	}

	/**
	 * Like narrow but without the _is_a check, so a reference of another interface type is still
	 * wrapped without error.
	 */
	public static AlertConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof AlertConsumer) return(AlertConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		if (objImpl != null) {
			_AlertConsumerStub result = new _AlertConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			// object is remote
			return null;
		}
	}
}
