/*
 * Static marshalling support for AwayMarketDataService references: it inserts references into and
 * extracts them from Any values, reads and writes them on streams, builds a lazily cached
 * TypeCode, and narrows generic object references into typed stubs. narrow checks the remote type
 * through _is_a, while unchecked_narrow skips that check.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AwayMarketDataServiceHelper implements Helper
{
	/**
	 * Cached interface TypeCode, created on first use by type().
	 */
	private static TypeCode _type;

	/**
	 * Uses the singleton ORB from ORB.init(), which is only suitable for creating TypeCodes, not
	 * for remote calls.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, AwayMarketDataService value)
	{
		any.insert_Streamable(new AwayMarketDataServiceHolder(value));
	}

	public static AwayMarketDataService extract(Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's before reading the reference
		// from it.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, java.lang.Object obj)
	{
		// Objects of any other type are silently not written.
		if (obj instanceof AwayMarketDataService)
		{
			write(ostream, (AwayMarketDataService)obj);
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

	/**
	 * Synchronized so that concurrent first callers build and cache only one TypeCode.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AwayMarketDataService");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalBusinessServices/AwayMarketDataService:2.0";
	}

	public static AwayMarketDataService read(InputStream istream)
	{
		// Uses the unchecked path, so a reference read from a stream is wrapped without a remote
		// _is_a call.
		return (AwayMarketDataService) unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AwayMarketDataService value)
	{
		ostream.write_Object(value);
	}

	public static AwayMarketDataService narrow(org.omg.CORBA.Object object)
	{

		if (object == null)
		{
			return null;
		}

		if (object instanceof AwayMarketDataService)
		{
			return (AwayMarketDataService)object;
		}

		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}

		// _is_a may contact the remote object. A reference that is not an ObjectImpl, or that
		// fails the check, raises BAD_PARAM instead of returning null.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_AwayMarketDataServiceStub result = new _AwayMarketDataServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
		{
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AwayMarketDataService:2.0");
		}
	}

	public static AwayMarketDataService unchecked_narrow(org.omg.CORBA.Object object)
	{

		if (object == null)
		{
			return null;
		}

		if (object instanceof AwayMarketDataService)
		{
			return (AwayMarketDataService)object;
		}

		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl)object;
		}

		// Wraps any ObjectImpl in a stub that shares its delegate, without checking the type. Only
		// a non-ObjectImpl yields null.
		if (objImpl != null)
		{
			_AwayMarketDataServiceStub result = new _AwayMarketDataServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
		{
			return null;
		}
	}

}
