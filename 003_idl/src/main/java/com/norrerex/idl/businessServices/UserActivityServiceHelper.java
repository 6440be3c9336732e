/*
 * Converts between the UserActivityService interface and its CORBA stream and Any forms. Reading a
 * reference off a stream goes through unchecked_narrow, which wraps any ObjectImpl in a
 * _UserActivityServiceStub that shares its delegate. narrow does the same, but only after an
 * _is_a(id()) check. The type code is built once, on first use, from id() and cached in a static
 * field that every caller shares.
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

public class UserActivityServiceHelper implements Helper {
    /**
     * Calls the no-argument ORB.init(), which returns the process-wide singleton ORB, so callers
     * never have to pass an ORB in.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static UserActivityService extract(Any any) {
        // Type codes are compared with equal, so an Any holding any other type fails here with
        // BAD_TYPECODE before its stream is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream istream) {
        return (java.lang.Object) read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof UserActivityService)
            write(ostream, (UserActivityService) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type = null;

    /**
     * Synchronized so that concurrent first callers cannot race while _type is still null; every
     * later call returns the same cached TypeCode.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "UserActivityService");
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/UserActivityService:1.0";
    }

    public static UserActivityService read(org.omg.CORBA.portable.InputStream istream) {
        // No _is_a check happens here: any non-null reference read from the stream is wrapped in a
        // stub without its type being verified.
        return (UserActivityService) unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserActivityService value) {
        ostream.write_Object(value);
    }

    public static UserActivityService narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        if (object instanceof UserActivityService) return (UserActivityService) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null)
            if (objImpl._is_a(id())) {
                _UserActivityServiceStub stub = new _UserActivityServiceStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        // Reached both for objects that are not ObjectImpl and for those whose _is_a(id()) answers
        // false.
        throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:businessServices/UserActivityService:1.0");
    }

    public static UserActivityService unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) return null;
        if (object instanceof UserActivityService) return (UserActivityService) object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null) {
            _UserActivityServiceStub stub = new _UserActivityServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }
}
