/*
 * Converts between the RemoteCASRecapEventConsumer interface and its CORBA forms: object
 * references on streams, values inside an Any, and its TypeCode and repository id. The two narrow
 * methods turn a generic reference into the typed interface, and wrap other references in a stub
 * that shares their delegate.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "RemoteCASRecapEventConsumer"
 */

public class RemoteCASRecapEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Uses the singleton ORB from ORB.init() with no arguments; here it is used only to build the
	 * TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, RemoteCASRecapEventConsumer s) {
		any.insert_Streamable(new RemoteCASRecapEventConsumerHolder(s));
	}

	public static RemoteCASRecapEventConsumer extract(org.omg.CORBA.Any any) {
		// Compares TypeCodes rather than trusting the caller, so an Any holding a different type
		// fails with BAD_TYPECODE instead of a bad cast.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
			return read(istream);
	}
	/**
	 * Writes only when obj implements the interface; otherwise the stream is left unchanged.
	 */
	public void write_Object( org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (obj instanceof com.norrerex.idl.events.RemoteCASRecapEventConsumer) {
			write(ostream, (com.norrerex.idl.events.RemoteCASRecapEventConsumer) obj);
		}
	}
	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * Synchronized so that concurrent first calls build and cache a single TypeCode; later calls
	 * return the cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
		if ( _type == null )
		{
			_type = _orb().create_interface_tc(id(), "RemoteCASRecapEventConsumer");
		}
		return _type;
	}

	public static String id() {
		return "IDL:events/RemoteCASRecapEventConsumer:1.0";
	}

	public static RemoteCASRecapEventConsumer read(org.omg.CORBA.portable.InputStream istream) {
		// Uses the unchecked narrow, so no _is_a check is made on a reference read from the
		// stream.
		return (RemoteCASRecapEventConsumer)unchecked_narrow (istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteCASRecapEventConsumer value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static RemoteCASRecapEventConsumer narrow(org.omg.CORBA.Object obj) {
        if ( obj == null )
            return null;
        else if ( obj instanceof com.norrerex.idl.events.RemoteCASRecapEventConsumer )
            return (com.norrerex.idl.events.RemoteCASRecapEventConsumer) obj;
        else
        {
            ObjectImpl tmpObj = null;
            if  ( obj instanceof ObjectImpl )
                tmpObj = (ObjectImpl) obj;
            // A reference that is not an ObjectImpl, or one that fails the _is_a check for this
            // id, is rejected with BAD_PARAM; one that passes is wrapped in a new stub sharing its
            // delegate.
            if ( tmpObj != null )
                if ( tmpObj._is_a (id()) )
                {
                    _RemoteCASRecapEventConsumerStub stub = new _RemoteCASRecapEventConsumerStub() ;
                    stub._set_delegate(tmpObj._get_delegate());
                    return stub ;
                }
                else
                    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            else
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

	/**
	 * Skips the _is_a check that narrow makes; a reference that is not an ObjectImpl yields null
	 * here instead of BAD_PARAM.
	 */
	public  static RemoteCASRecapEventConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof RemoteCASRecapEventConsumer)
			return (RemoteCASRecapEventConsumer)obj;
		else {
			ObjectImpl tmpObj = null;
			if  ( obj instanceof ObjectImpl )
				tmpObj = (ObjectImpl) obj;
			if (tmpObj != null) {
				_RemoteCASRecapEventConsumerStub stub = new _RemoteCASRecapEventConsumerStub();
				stub._set_delegate(tmpObj._get_delegate());
				return stub;
			} else {
				return null;
			}
		}
	}
}
