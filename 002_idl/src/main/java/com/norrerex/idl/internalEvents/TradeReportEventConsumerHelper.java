/*
 * Static marshalling and narrowing support for trade report event consumer references. read and
 * write move references through CORBA streams. insert and extract wrap a reference in an Any
 * through the holder. narrow turns a generic reference into a typed stub after a remote type
 * check. The type code is built lazily from the repository id and then cached.
 */
package com.norrerex.idl.internalEvents;

public class TradeReportEventConsumerHelper implements org.omg.CORBA.portable.Helper {
	/**
	 * Uses the singleton ORB, which is enough for building type codes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, TradeReportEventConsumer s) {
		any.insert_Streamable(new TradeReportEventConsumerHolder(s));
	}

	public static TradeReportEventConsumer extract(org.omg.CORBA.Any any) {
		// Rejects an Any whose type code differs from this interface's, so a mismatched payload is
		// never read.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());

		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return (java.lang.Object)read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		// Objects of any other type are ignored, and nothing is written.
		if (obj instanceof TradeReportEventConsumer)
			write(ostream, (TradeReportEventConsumer)obj);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Synchronized so that concurrent first calls create and cache a single type code.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null )
			_type = _orb().create_interface_tc(id(), "TradeReportEventConsumer");
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:internalEvents/TradeReportEventConsumer:1.0";
	}

	public static TradeReportEventConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// Goes through unchecked_narrow, so reading a reference makes no remote is_a call.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TradeReportEventConsumer s) {
		ostream.write_Object(s);
	}

	public static TradeReportEventConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof TradeReportEventConsumer) return (TradeReportEventConsumer)obj;
		org.omg.CORBA.portable.ObjectImpl o = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
		// _is_a may contact the remote object. Only when it confirms the id is a stub built that
		// shares the original reference's delegate; otherwise BAD_PARAM is thrown.
		if (o != null && o._is_a(id())) {
			_TradeReportEventConsumerStub stub = new _TradeReportEventConsumerStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
	}

	public static TradeReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof TradeReportEventConsumer) return (TradeReportEventConsumer)obj;
		org.omg.CORBA.portable.ObjectImpl o = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) o = (org.omg.CORBA.portable.ObjectImpl)obj;
		// Unlike narrow, this wraps any ObjectImpl in a stub without asking the remote side. A
		// reference that is not an ObjectImpl gives null.
		if (o != null) {
			_TradeReportEventConsumerStub stub = new _TradeReportEventConsumerStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
		return null;
	}
}
