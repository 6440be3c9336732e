/*
 * Converts exchange service references between CORBA streams, Any values and typed Java
 * references. read and extract produce a typed reference through unchecked_narrow, while narrow
 * verifies the remote type before wrapping it in a stub. The interface TypeCode is built once and
 * cached for type checks and Holder use.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ExchangeServiceHelper implements Helper {
    /**
     * ORB.init() with no arguments returns the singleton ORB, so every call gets the same
     * instance, used here only to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(Any any, ExchangeService value) {
        any.insert_Streamable(new ExchangeServiceHolder(value));
    }

    /**
     * Throws BAD_TYPECODE, naming both types, when the Any's TypeCode differs from this
     * interface's; only then is the reference read.
     */
    public static ExchangeService extract(Any any) {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream istream) {
        return (java.lang.Object) read(istream);
    }

    /**
     * Objects of any other type are ignored and nothing is written to the stream.
     */
    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof ExchangeService)
            write(ostream, (ExchangeService) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type = null;

    /**
     * Synchronized so that concurrent first calls create and store only one TypeCode.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ExchangeService");
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/ExchangeService:1.0";
    }

    public static ExchangeService read(org.omg.CORBA.portable.InputStream istream) {
        // Uses unchecked_narrow, so the repository id of the reference read from the stream is not
        // checked.
        return (ExchangeService) unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExchangeService value) {
        ostream.write_Object(value);
    }

    /**
     * Returns local implementations as is and maps null to null. Other references are wrapped in a
     * new stub sharing the same delegate only if _is_a confirms the id, which can require a round
     * trip to the remote object; otherwise it throws BAD_PARAM.
     */
    public static ExchangeService narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        if (object instanceof ExchangeService) return (ExchangeService) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null)
            if (objImpl._is_a(id())) {
                _ExchangeServiceStub stub = new _ExchangeServiceStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:businessServices/ExchangeService:1.0");
    }

    /**
     * Like narrow, but skips _is_a and returns null rather than throwing when the object is not an
     * ObjectImpl.
     */
    public static ExchangeService unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        if (object instanceof ExchangeService) return (ExchangeService) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null) {
            _ExchangeServiceStub stub = new _ExchangeServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }
}
