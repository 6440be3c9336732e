/*
 * Marshalling and type utilities for current market consumer references. Caches the interface
 * TypeCode built from the repository id, and copies references through Any values and CDR streams.
 * Turns a generic CORBA reference into this interface by wrapping its delegate in a client stub:
 * narrow confirms the remote type first, while unchecked_narrow, and therefore read, does not.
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

public class RemoteCASCurrentMarketConsumerHelper implements Helper
{
	private static ORB _orb()
	{
		// Obtains the singleton ORB on each call; it is used only to create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(Any any, RemoteCASCurrentMarketConsumer value)
	{
		any.insert_Streamable(new RemoteCASCurrentMarketConsumerHolder(value));
	}

	public static RemoteCASCurrentMarketConsumer extract(Any any)
	{
		// Accepts only an Any whose TypeCode equals this interface's, otherwise throws
		// BAD_TYPECODE showing the found and expected types.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream _in)
	{
		return read(_in);
	}

	public void write_Object(OutputStream _out, Object _obj)
	{
		// Silently ignores objects that are not current market consumers.
		if (_obj instanceof RemoteCASCurrentMarketConsumer)
		{
			write(_out, (RemoteCASCurrentMarketConsumer)_obj);
		}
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
	 * Built on first use under the class lock and then reused, so every caller sees the same
	 * TypeCode instance.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "RemoteCASCurrentMarketConsumer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:consumers/RemoteCASCurrentMarketConsumer:1.0";
	}

	public static RemoteCASCurrentMarketConsumer read(InputStream _in)
	{
		// No remote type check is made while reading, and a nil reference comes back as null.
		return(RemoteCASCurrentMarketConsumer)unchecked_narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, RemoteCASCurrentMarketConsumer _s)
	{
		_out.write_Object(_s);
	}

	public static RemoteCASCurrentMarketConsumer narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		if (_obj instanceof RemoteCASCurrentMarketConsumer)
		{
			return (RemoteCASCurrentMarketConsumer)_obj;
		}
		else
		{
			ObjectImpl _objImpl = null;
			if (_obj instanceof ObjectImpl)
			{
				_objImpl = (ObjectImpl)_obj;
			}
			// The remote _is_a check may involve a call to the object. When it passes, a fresh
			// stub takes over the same delegate, so both references reach the same target.
			if ((_objImpl != null) && _objImpl._is_a(id()))
			{
				_RemoteCASCurrentMarketConsumerStub _stub = new _RemoteCASCurrentMarketConsumerStub();
				_stub._set_delegate(_objImpl._get_delegate());
				return _stub;
			}
			// A reference that is not an ObjectImpl, or that fails the type check, cannot be
			// narrowed.
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/RemoteCASCurrentMarketConsumer:1.0");
		}
	}

	public static RemoteCASCurrentMarketConsumer unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		if (_obj instanceof RemoteCASCurrentMarketConsumer )
		{
			return (RemoteCASCurrentMarketConsumer)_obj;
		}
		else
		{
			ObjectImpl _objImpl = null;
			if (_obj instanceof ObjectImpl)
			{
				_objImpl = (ObjectImpl)_obj;
			}
			// Any ObjectImpl is wrapped unchecked; a non-ObjectImpl yields null.
			if (_objImpl != null)
			{
				_RemoteCASCurrentMarketConsumerStub _stub = new _RemoteCASCurrentMarketConsumerStub();
				_stub._set_delegate(_objImpl._get_delegate());
				return _stub;
			}
			return null;
		}
	}

} // helper RemoteCASCurrentMarketConsumer
