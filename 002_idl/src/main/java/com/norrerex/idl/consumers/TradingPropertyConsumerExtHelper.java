/*
 * Converts between TradingPropertyConsumerExt references and CORBA streams, Any values and generic
 * object references. A reference is written as is. On reading it is wrapped by unchecked_narrow
 * without a type check, while narrow asks _is_a first. The interface TypeCode for id() is built
 * once and cached, and insert wraps the value in the Holder so the Any streams it back through
 * read and write here.
 */
package com.norrerex.idl.consumers;

public class TradingPropertyConsumerExtHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * The no-argument ORB.init() returns the singleton ORB, used here only to create the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public TradingPropertyConsumerExtHelper()
	{

	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.consumers.TradingPropertyConsumerExt that)
	{
			any.insert_Streamable(new com.norrerex.idl.consumers.TradingPropertyConsumerExtHolder(that));
	}

	public static com.norrerex.idl.consumers.TradingPropertyConsumerExt extract(org.omg.CORBA.Any any)
	{
	    // The Any must carry exactly this interface TypeCode; otherwise BAD_TYPECODE reports both
	    // the found and the expected type and nothing is read.
	    if ( !any.type().equal(type()) )
				throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

					return com.norrerex.idl.consumers.TradingPropertyConsumerExtHelper.read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
			return read(istream);
	}

	/**
	 * Writes only when obj is a TradingPropertyConsumerExt; null or any other object writes
	 * nothing.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.consumers.TradingPropertyConsumerExt)
					write(ostream, (com.norrerex.idl.consumers.TradingPropertyConsumerExt)obj);
	}

	public java.lang.String get_id()
	{
			return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls do not each build a TypeCode; every later call
	 * returns the cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(), "TradingPropertyConsumerExt");
		return _type;
	}

	public static java.lang.String id()
	{
			return "IDL:consumers/TradingPropertyConsumerExt:1.0";
	}

	public static com.norrerex.idl.consumers.TradingPropertyConsumerExt read(org.omg.CORBA.portable.InputStream istream)
	{
			return com.norrerex.idl.consumers.TradingPropertyConsumerExtHelper.unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.TradingPropertyConsumerExt value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null maps to null, and an existing TradingPropertyConsumerExt is cast and returned. An
	 * ObjectImpl is accepted only if _is_a confirms the Ext id, then it is given a new stub
	 * sharing its delegate; everything else raises BAD_PARAM.
	 */
	public static com.norrerex.idl.consumers.TradingPropertyConsumerExt narrow(org.omg.CORBA.Object object) {
		if(object == null) return null;

		if(object instanceof com.norrerex.idl.consumers.TradingPropertyConsumerExt) return (com.norrerex.idl.consumers.TradingPropertyConsumerExt)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if(object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

		if(objImpl != null && objImpl._is_a(id())) {
			com.norrerex.idl.consumers._TradingPropertyConsumerExtStub stub = new com.norrerex.idl.consumers._TradingPropertyConsumerExtStub();

			stub._set_delegate(objImpl._get_delegate());

			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:consumers/TradingPropertyConsumerExt:1.0");
	}

	/**
	 * Narrows the object to a TradingPropertyConsumerExt without checking its type with <code>_is_a</code>.
	 */
	public static com.norrerex.idl.consumers.TradingPropertyConsumerExt unchecked_narrow(org.omg.CORBA.Object object) {
		if(object == null) return null;

		if(object instanceof com.norrerex.idl.consumers.TradingPropertyConsumerExt) return (com.norrerex.idl.consumers.TradingPropertyConsumerExt)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if(object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

		// Any ObjectImpl gets a stub without an _is_a check, so a wrong type only shows when an
		// operation is called; non-ObjectImpl objects yield null.
		if(objImpl != null) {
			com.norrerex.idl.consumers._TradingPropertyConsumerExtStub stub = new com.norrerex.idl.consumers._TradingPropertyConsumerExtStub();

			stub._set_delegate(objImpl._get_delegate());

			return stub;
		}

		return null;
	}

}
