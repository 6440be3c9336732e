/*
 * Static utilities for the NBBO consumer reference type. They marshal it to and from CORBA streams
 * and Any values, build its interface type code lazily, and convert a generic object reference
 * into a typed one. narrow checks the remote type with _is_a before wrapping, while
 * unchecked_narrow, which read uses, wraps without asking. Both wrap by giving a new
 * _RemoteCASNBBOConsumerStub the delegate of the original reference.
 */
package com.norrerex.idl.consumers;

public class RemoteCASNBBOConsumerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

	// it is useful to have all the following helper methods available:
	private static org.omg.CORBA.ORB _orb() { 
		// Uses the singleton ORB from ORB.init() with no arguments, only to build the type code.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.consumers.RemoteCASNBBOConsumer that) { 
		a.insert_Streamable(new com.norrerex.idl.consumers.RemoteCASNBBOConsumerHolder(that)); 
	}

	public static com.norrerex.idl.consumers.RemoteCASNBBOConsumer extract(org.omg.CORBA.Any a) { 
		// The Any must hold exactly this interface's type code; otherwise BAD_TYPECODE names both
		// the type found and the type expected.
		if (!a.type().equal(type())) 
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString()); 
		return read(a.create_input_stream()); 
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { 
		return read(in); 
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) { 
		if (that instanceof com.norrerex.idl.consumers.RemoteCASNBBOConsumer) 
			write(out, (com.norrerex.idl.consumers.RemoteCASNBBOConsumer)that); 
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * Synchronized so that concurrent first callers build and cache a single type code; later
	 * calls return the cached one.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() { 
		if (_type == null) {
			_type=_orb().create_interface_tc(id(),"RemoteCASNBBOConsumer");
	    }
	return _type;
	}

	public static java.lang.String id() { 
		return "IDL:consumers/RemoteCASNBBOConsumer:1.0";
	} 

	public static com.norrerex.idl.consumers.RemoteCASNBBOConsumer read(org.omg.CORBA.portable.InputStream in) { 
		// Uses unchecked_narrow, so no remote call checks the type while decoding.
		return com.norrerex.idl.consumers.RemoteCASNBBOConsumerHelper.unchecked_narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.consumers.RemoteCASNBBOConsumer that) { 
		out.write_Object(that);
	}

	public static com.norrerex.idl.consumers.RemoteCASNBBOConsumer narrow(org.omg.CORBA.Object that) { 
		if (that == null) {
			return null;
		}
		if (that instanceof com.norrerex.idl.consumers.RemoteCASNBBOConsumer) {
			return (com.norrerex.idl.consumers.RemoteCASNBBOConsumer)that;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl) {
			obj = (org.omg.CORBA.portable.ObjectImpl)that;
		}

		// _is_a may ask the remote object, so this can make a network call; an object that is not
		// an ObjectImpl, or that fails the check, gives BAD_PARAM.
		if ( (obj != null) && (obj._is_a(id())) ) {
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " +
									 			id());
		}

		_RemoteCASNBBOConsumerStub stub = new _RemoteCASNBBOConsumerStub();
		// The new stub shares the original reference's delegate, so both talk to the same remote
		// object.
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

	public static com.norrerex.idl.consumers.RemoteCASNBBOConsumer unchecked_narrow(org.omg.CORBA.Object that) { 
		if (that == null) {
			return null;
		}
		if (that instanceof com.norrerex.idl.consumers.RemoteCASNBBOConsumer) {
			return (com.norrerex.idl.consumers.RemoteCASNBBOConsumer)that;
		}
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (that instanceof org.omg.CORBA.portable.ObjectImpl) {
			obj = (org.omg.CORBA.portable.ObjectImpl)that;
		}

		// Unlike narrow, this method returns null for an input that is not an ObjectImpl rather
		// than throwing an exception.
		if (obj != null) {
		}
		else {
			return null;
		}

		_RemoteCASNBBOConsumerStub stub = new _RemoteCASNBBOConsumerStub();
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

}
