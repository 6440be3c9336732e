/*
 * Converts TradingSessionConsumer references to and from CORBA streams, Any values and generic
 * object references. read and write go through the stream's object reference methods, and extract
 * checks the Any's type code first. narrow and unchecked_narrow wrap a foreign reference in a
 * _TradingSessionConsumerStub. The type code is built lazily on first use and then cached.
 */
package com.norrerex.idl.consumers;

public class TradingSessionConsumerHelper implements org.omg.CORBA.portable.Helper	{
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Calls ORB.init() with no arguments on each use. Only type() calls it, and only until _type
	 * is cached.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public TradingSessionConsumerHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, TradingSessionConsumer value)	{
		any.insert_Streamable(new TradingSessionConsumerHolder(value));
	}
	public static TradingSessionConsumer extract(org.omg.CORBA.Any any) {
		// Compares full type codes; any mismatch throws BAD_TYPECODE naming both the type found
		// and the type expected.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		// An object of any other type is silently ignored, so nothing is written for it.
		if (obj instanceof TradingSessionConsumer) {
			write(ostream,(TradingSessionConsumer) obj);
		}
	}
	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * Synchronized so that concurrent first calls build the type code only once; later calls
	 * return the cached instance.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(),"TradingSessionConsumer");
		}
		return _type;
	}
	public static String id()	{
		return "IDL:consumers/TradingSessionConsumer:1.0";
	}
	public static TradingSessionConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// Uses unchecked_narrow, so reading skips the _is_a check that narrow performs.
		return (TradingSessionConsumer)unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionConsumer value)
	{
		ostream.write_Object(value);
	}

	public static TradingSessionConsumer narrow(org.omg.CORBA.Object object)	{
		if (null == object)
			return null;
		if ( object instanceof TradingSessionConsumer)
			return (TradingSessionConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		// _is_a may ask the remote object whether it supports this id. Only on success is a new
		// stub created, sharing the original reference's delegate.
		if ( objImpl != null && objImpl._is_a(id())) {
			_TradingSessionConsumerStub result = new _TradingSessionConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
	}

	public static TradingSessionConsumer unchecked_narrow(org.omg.CORBA.Object object)	{
		if (null == object)
			return null;
		if ( object instanceof TradingSessionConsumer)
			return (TradingSessionConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( object instanceof org.omg.CORBA.portable.ObjectImpl) {
			objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		}
		// Accepts any ObjectImpl without checking its type. A non-null object that is not an
		// ObjectImpl yields null here, where narrow would throw BAD_PARAM.
		if ( objImpl != null) {
			_TradingSessionConsumerStub result = new _TradingSessionConsumerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		return null;
	}
}
