/*
 * Moves BestOfTheRestConsumer references between CORBA streams, Any values and typed stubs. read
 * gets a reference off the stream and wraps it through unchecked_narrow with no remote check.
 * narrow confirms the type with _is_a before wrapping. The interface type code is created once on
 * first demand, then kept in a static field for extract and the holder.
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

public class BestOfTheRestConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any,BestOfTheRestConsumer value)
	{
		any.insert_Streamable(new BestOfTheRestConsumerHolder(value));
	}

	public static BestOfTheRestConsumer extract(Any any)
	{
		// Compares the Any's type code with this interface's and throws BAD_TYPECODE, naming both,
		// when they differ.
		if ( !any.type().equal(type()) ) throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream,Object obj)
	{
		// Values of any other type are ignored, so nothing reaches the stream.
		if(obj instanceof BestOfTheRestConsumer) write(ostream,(BestOfTheRestConsumer)obj);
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
	 * Synchronized so that the first callers on several threads cannot each build a type code. All
	 * callers then share one cached instance.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"BestOfTheRestConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalConsumers/BestOfTheRestConsumer:1.0";
	}

	public static BestOfTheRestConsumer read(InputStream istream)
	{
		// unchecked_narrow turns a null reference into null and wraps any ObjectImpl without
		// contacting it.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream,BestOfTheRestConsumer value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static BestOfTheRestConsumer narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof BestOfTheRestConsumer) return(BestOfTheRestConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		// _is_a may contact the target. Only on success is a stub built; otherwise BAD_PARAM is
		// thrown.
		if (objImpl != null && objImpl._is_a(id())) {
			_BestOfTheRestConsumerStub result = new _BestOfTheRestConsumerStub();
			// The stub reuses the delegate of the incoming reference instead of creating a new
			// connection.
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/BestOfTheRestConsumer:1.0");
	}

	public static BestOfTheRestConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		// Same early exits as narrow, but the type test below is skipped, so the caller gets a
		// stub even for a reference of another type.
		if (object == null) return null;
		if (object instanceof BestOfTheRestConsumer) return(BestOfTheRestConsumer)object;

		ObjectImpl objImpl = null;
		if(object instanceof ObjectImpl) objImpl = (ObjectImpl)object;

		if (objImpl != null) {
			_BestOfTheRestConsumerStub result = new _BestOfTheRestConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		} else {
			// object is remote
			return null;
		}
	}
}
