/*
 * Converts between TickerConsumer references and CORBA streams, Any values and generic object
 * references. Writing sends the reference itself. Reading takes a reference off the stream and
 * wraps it with unchecked_narrow, while narrow first confirms the type with _is_a. The interface
 * TypeCode built from id() is created once and reused, and insert goes through the Holder, whose
 * stream methods call back into read and write here.
 */
package com.norrerex.idl.consumers;

public class TickerConsumerHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is enough for building
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public TickerConsumerHelper()
	{

	}

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.consumers.TickerConsumer that)
	{
			any.insert_Streamable(new com.norrerex.idl.consumers.TickerConsumerHolder(that));
	}

	public static com.norrerex.idl.consumers.TickerConsumer extract(org.omg.CORBA.Any any)
	{
	    // A mismatch with the interface TypeCode throws BAD_TYPECODE naming both types instead of
	    // reading a value of the wrong kind.
	    if ( !any.type().equal(type()) )
				throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

					return com.norrerex.idl.consumers.TickerConsumerHelper.read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
			return read(istream);
	}

	/**
	 * Writes only when obj is a TickerConsumer; any other object, including null, leaves the
	 * stream untouched.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.consumers.TickerConsumer)
					write(ostream, (com.norrerex.idl.consumers.TickerConsumer)obj);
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
	 * Synchronized so that concurrent first calls build the TypeCode once; later calls return the
	 * cached instance.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(), "TickerConsumer");
		return _type;
	}

	public static java.lang.String id()
	{
			return "IDL:consumers/TickerConsumer:1.0";
	}

	public static com.norrerex.idl.consumers.TickerConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
			return com.norrerex.idl.consumers.TickerConsumerHelper.unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.TickerConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null stays null, and an object that already is a TickerConsumer is returned as is. An
	 * ObjectImpl whose _is_a accepts id() gets a new stub sharing its delegate, and anything else
	 * raises BAD_PARAM.
	 */
	public static com.norrerex.idl.consumers.TickerConsumer narrow(org.omg.CORBA.Object object) {
		if(object == null) return null;

		if(object instanceof com.norrerex.idl.consumers.TickerConsumer) return (com.norrerex.idl.consumers.TickerConsumer)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if(object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

		if(objImpl != null && objImpl._is_a(id())) {
			com.norrerex.idl.consumers._TickerConsumerStub stub = new com.norrerex.idl.consumers._TickerConsumerStub();

			stub._set_delegate(objImpl._get_delegate());

			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:consumers/TickerConsumer:1.0");
	}

	/**
	 * Narrows the object to a TickerConsumer without checking its type with <code>_is_a</code>.
	 */
	public static com.norrerex.idl.consumers.TickerConsumer unchecked_narrow(org.omg.CORBA.Object object) {
		if(object == null) return null;

		if(object instanceof com.norrerex.idl.consumers.TickerConsumer) return (com.norrerex.idl.consumers.TickerConsumer)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if(object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

		// Unlike narrow, an object that is neither a TickerConsumer nor an ObjectImpl yields null
		// here instead of an exception.
		if(objImpl != null) {
			com.norrerex.idl.consumers._TickerConsumerStub stub = new com.norrerex.idl.consumers._TickerConsumerStub();

			stub._set_delegate(objImpl._get_delegate());

			return stub;
		}

		return null;
	}

}
