/*
 * Converts AMI_PropertyCategoryTypesHandler references to and from CORBA streams and Any values,
 * and narrows generic object references to that type. insert wraps the reference in the Holder,
 * which marshals it back through write; extract compares the Any's TypeCode with type() and then
 * reads through read. read relies on unchecked_narrow, so no remote type check happens, while
 * narrow asks the remote object with _is_a first. The TypeCode is built once on the singleton ORB
 * and kept in a static field shared by all callers.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_PropertyCategoryTypesHandlerHelper implements Helper {
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is all that is
     * needed here to build TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any a, AMI_PropertyCategoryTypesHandler that) {
        a.insert_Streamable(new AMI_PropertyCategoryTypesHandlerHolder(that));
    } //insert

    public static AMI_PropertyCategoryTypesHandler extract(Any a) {
        // A TypeCode mismatch fails before any bytes are read, and the message names both the
        // actual and the expected type.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                                   " expecting " + type().toString());
        }
        return AMI_PropertyCategoryTypesHandlerHelper.read(a.create_input_stream());
    } //extract

    public Object read_Object(InputStream is) {
        return AMI_PropertyCategoryTypesHandlerHelper.read(is);
    } //read_Object

    public void write_Object(OutputStream _os, Object _v) {
        // A value of any other type is dropped: nothing is written and no exception is raised.
        if (_v instanceof AMI_PropertyCategoryTypesHandler) {
            AMI_PropertyCategoryTypesHandlerHelper.write(_os, (AMI_PropertyCategoryTypesHandler)_v);
        }
    } //write_Object

    public String get_id() {
        return id();
    } //get_id

    public TypeCode get_type() {
        return type();
    } //get_type

    private static TypeCode _type;

    /**
     * Synchronized so that concurrent first calls create and cache a single TypeCode; later calls
     * return the cached instance.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_PropertyCategoryTypesHandler");
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:constants/AMI_PropertyCategoryTypesHandler:1.0";
    } //id

    public static AMI_PropertyCategoryTypesHandler read(InputStream is) {
        return AMI_PropertyCategoryTypesHandlerHelper.unchecked_narrow(is.read_Object());
    } //read

    public static void write(OutputStream _os, AMI_PropertyCategoryTypesHandler _v) {
        _os.write_Object(_v);
    } //write

    public static AMI_PropertyCategoryTypesHandler narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyCategoryTypesHandler)
            return (AMI_PropertyCategoryTypesHandler)_if;
        _AMI_PropertyCategoryTypesHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // The _is_a call may contact the remote object; a reference that is not an ObjectImpl, or
        // that fails this test, ends in BAD_PARAM.
        if (obj != null && obj._is_a(id())) {
            result = new _AMI_PropertyCategoryTypesHandlerStub();
            // The new stub reuses the original reference's delegate, so invocations on it go
            // through the same underlying object reference.
            result._set_delegate(obj._get_delegate());
            return result;
        }
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    } //narrow

    public static AMI_PropertyCategoryTypesHandler unchecked_narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyCategoryTypesHandler)
            return (AMI_PropertyCategoryTypesHandler)_if;
        _AMI_PropertyCategoryTypesHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // Unlike narrow, there is no _is_a check here: any ObjectImpl becomes a stub, and a
        // non-null reference that is not an ObjectImpl yields null instead of an exception.
        if (obj != null) {
            result = new _AMI_PropertyCategoryTypesHandlerStub();
            result._set_delegate(obj._get_delegate());
            return result;
        }
        return null;
    }

}
