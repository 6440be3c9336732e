/*
 * Converts TradingPropertyServiceExt references to and from CORBA wire forms. It writes and reads
 * them as object references, stores them in Any values through the Holder, and narrows plain CORBA
 * objects by wrapping their delegate in a _TradingPropertyServiceExtStub. Its TypeCode is what
 * extract checks against, and its repository id is what narrow checks against.
 */
package com.norrerex.idl.internalBusinessServices;

public class TradingPropertyServiceExtHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * This repository id is matched by _is_a in narrow and is built into the TypeCode.
	 */
	private static String _id = "IDL:internalBusinessServices/TradingPropertyServiceExt:1.0";

	private static org.omg.CORBA.ORB _orb()
	{
		// A no-argument ORB.init() returns the shared singleton ORB, which is enough for creating
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt that)
	{
		a.insert_Streamable(new com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtHolder(that));
	}

	public static com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt extract(org.omg.CORBA.Any a)
	{
		// An Any holding any other type, including an empty Any, is rejected before its stream is
		// read.
		if (!a.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// A null or any object of another type is skipped silently, with nothing written.
		if (obj instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)
		{
			write(ostream, (com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)obj);
		}
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * The TypeCode is built once, on the first call. The method is synchronized so that callers
	 * racing on that first call share a single instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
				__typeCode = _orb().create_interface_tc(com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtHelper.id(),"TradingPropertyServiceExt");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Reading uses the unchecked narrow, so unmarshalling makes no remote _is_a call. A nil
		// reference comes back as null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)
			return (com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

		// _is_a may contact the remote object, so narrow can block or raise a system exception. A
		// non-ObjectImpl or mismatched object ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_TradingPropertyServiceExtStub stub = new _TradingPropertyServiceExtStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)
			return (com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

		// Any ObjectImpl is wrapped without a type check. A non-ObjectImpl yields null rather than
		// an exception.
		if (objImpl != null)
		{
			_TradingPropertyServiceExtStub stub = new _TradingPropertyServiceExtStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}

}
