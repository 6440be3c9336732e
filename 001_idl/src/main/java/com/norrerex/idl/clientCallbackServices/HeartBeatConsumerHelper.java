/*
 * Converts HeartBeatConsumer references between CORBA streams and typed Java objects. read pulls a
 * generic object reference and wraps it with unchecked_narrow, and write puts it back as a plain
 * reference. narrow adds an _is_a check before wrapping. Wrapping creates a new
 * _HeartBeatConsumerStub that shares the incoming reference's delegate, so calls made through the
 * stub use the same underlying binding. type() caches one interface TypeCode.
 */
package com.norrerex.idl.clientCallbackServices;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class HeartBeatConsumerHelper implements Helper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public java.lang.Object read_Object(InputStream istream) {
        return (java.lang.Object) read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        // Objects of any other type, and null, are dropped without an error.
        if (obj instanceof HeartBeatConsumer)
            write(ostream, (HeartBeatConsumer) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type = null;

    /**
     * The method is synchronized, so the interface TypeCode is created once even when the first
     * calls race.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "HeartBeatConsumer");
        return _type;
    }

    public static String id() {
        return "IDL:clientCallbackServices/HeartBeatConsumer:1.0";
    }

    public static HeartBeatConsumer read(InputStream istream) {
        // The remote side is not asked about its type here, so a wrongly typed reference is
        // detected only when it is used.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, HeartBeatConsumer value) {
        ostream.write_Object(value);
    }

    public static HeartBeatConsumer narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        // A local implementation or an existing stub is returned as is, with no new wrapper.
        if (object instanceof HeartBeatConsumer) return (HeartBeatConsumer) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null)
            if (objImpl._is_a(id())) {
                _HeartBeatConsumerStub stub = new _HeartBeatConsumerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        // This is reached both when _is_a says no and when the object is not an ObjectImpl at all.
        throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:clientCallbackServices/HeartBeatConsumer:1.0");
    }

    /**
     * Same as narrow without the _is_a check. An object that is not an ObjectImpl yields null.
     */
    public static HeartBeatConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        if (object instanceof HeartBeatConsumer) return (HeartBeatConsumer) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null) {
            _HeartBeatConsumerStub stub = new _HeartBeatConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }
}
