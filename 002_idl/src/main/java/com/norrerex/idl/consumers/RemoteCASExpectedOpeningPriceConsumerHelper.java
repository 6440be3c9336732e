/*
 * Converts generic CORBA objects, Any values and streams into the typed expected-opening-price
 * consumer reference. narrow checks the remote type with _is_a before wrapping the delegate in a
 * stub, while read and unchecked_narrow wrap without any check. The TypeCode is built once,
 * lazily, from the ORB returned by ORB.init().
 */
package com.norrerex.idl.consumers;

public class RemoteCASExpectedOpeningPriceConsumerHelper
		implements org.omg.CORBA.portable.Helper {
	/**
	 * Cached TypeCode; it stays null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type = null;


	/**
	 * The no-argument ORB.init() returns the process-wide singleton ORB, which is enough here for
	 * building TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

	public RemoteCASExpectedOpeningPriceConsumerHelper() {}


	public static void insert(org.omg.CORBA.Any a, RemoteCASExpectedOpeningPriceConsumer that) {
		a.insert_Streamable(new RemoteCASExpectedOpeningPriceConsumerHolder(that));
	}

	/**
	 * Throws BAD_TYPECODE when the Any holds a different type; otherwise it reads the reference
	 * from the Any's stream.
	 */
	public static RemoteCASExpectedOpeningPriceConsumer extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting "
          + type().toString());
        return read(a.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		// Writes only when obj is of this type; any other value leaves the stream unchanged.
		if (obj instanceof RemoteCASExpectedOpeningPriceConsumer) {
			write(out, (RemoteCASExpectedOpeningPriceConsumer) obj);
		}
	}

	public java.lang.String get_id() { return id(); }

	public org.omg.CORBA.TypeCode get_type() { return type(); }

	/**
	 * Synchronized, so concurrent first calls build the TypeCode only once.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null){		  
		       _type = _orb().create_interface_tc (id(), "RemoteCASExpectedOpeningPriceConsumer");
			}	
		return _type;
	}

	public static java.lang.String id() {
		return "IDL:consumers/RemoteCASExpectedOpeningPriceConsumer:1.0";
	}

	public static RemoteCASExpectedOpeningPriceConsumer read(org.omg.CORBA.portable.InputStream in) {
		// Uses unchecked_narrow, so reading performs no _is_a check against the remote object.
		return unchecked_narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RemoteCASExpectedOpeningPriceConsumer that) {
		out.write_Object(that);
	}

	/**
	 * Returns null for null and returns a local implementation unchanged. Otherwise it asks the
	 * object through _is_a, which may mean a remote call, and wraps the delegate in a stub. If the
	 * check fails, it throws BAD_PARAM.
	 */
	public static RemoteCASExpectedOpeningPriceConsumer narrow (org.omg.CORBA.Object that) {
		RemoteCASExpectedOpeningPriceConsumer result = null;
		if (that == null) return null;
		if (that instanceof RemoteCASExpectedOpeningPriceConsumer) return (RemoteCASExpectedOpeningPriceConsumer) that;
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl) obj = (org.omg.CORBA.portable.ObjectImpl) that;
		if (obj != null && obj._is_a(RemoteCASExpectedOpeningPriceConsumerHelper.id())) {			result = new _RemoteCASExpectedOpeningPriceConsumerStub();
		((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(obj._get_delegate());
		return result;
		}
		
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + RemoteCASExpectedOpeningPriceConsumerHelper.id());
	}

	/**
	 * Wraps any ObjectImpl in a stub without a type check. It returns null for null input or for
	 * an object that is not an ObjectImpl.
	 */
	public static RemoteCASExpectedOpeningPriceConsumer unchecked_narrow(org.omg.CORBA.Object that) {
		RemoteCASExpectedOpeningPriceConsumer result = null;
		if (that == null) return null;
		if (that instanceof RemoteCASExpectedOpeningPriceConsumer) return (RemoteCASExpectedOpeningPriceConsumer) that;
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl) obj = (org.omg.CORBA.portable.ObjectImpl) that;
		if (obj != null) {
                        _RemoteCASExpectedOpeningPriceConsumerStub dgi = new _RemoteCASExpectedOpeningPriceConsumerStub();
                        dgi._set_delegate(obj._get_delegate());
                        return dgi;
		}

		return result;
	}
}
