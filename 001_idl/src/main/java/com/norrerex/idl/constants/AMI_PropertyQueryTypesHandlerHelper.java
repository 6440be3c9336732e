/*
 * Reads and writes AMI_PropertyQueryTypesHandler references on CORBA streams and Any values, and
 * narrows generic references to this type. insert stores the reference through the Holder, which
 * writes it back with write; extract checks the Any's TypeCode against type() before reading
 * through read. read uses unchecked_narrow, so no remote check is made, while narrow calls _is_a
 * first. The TypeCode is created once on the singleton ORB and cached statically for every caller.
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

public class AMI_PropertyQueryTypesHandlerHelper implements Helper {
    /**
     * ORB.init() without arguments gives the singleton ORB, enough for constructing the TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any a, AMI_PropertyQueryTypesHandler that) {
        a.insert_Streamable(new AMI_PropertyQueryTypesHandlerHolder(that));
    } //insert

    public static AMI_PropertyQueryTypesHandler extract(Any a) {
        // The type check runs before reading, so a mismatched Any throws BAD_TYPECODE naming both
        // types.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                                   " expecting " + type().toString());
        }
        return AMI_PropertyQueryTypesHandlerHelper.read(a.create_input_stream());
    } //extract

    public Object read_Object(InputStream is) {
        return AMI_PropertyQueryTypesHandlerHelper.read(is);
    } //read_Object

    public void write_Object(OutputStream _os, Object _v) {
        // Other value types are ignored without writing or raising an error.
        if (_v instanceof AMI_PropertyQueryTypesHandler) {
            AMI_PropertyQueryTypesHandlerHelper.write(_os, (AMI_PropertyQueryTypesHandler)_v);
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
     * Synchronized so simultaneous first calls cache a single TypeCode instance.
     */
    public static synchronized TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_PropertyQueryTypesHandler");
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:constants/AMI_PropertyQueryTypesHandler:1.0";
    } //id

    public static AMI_PropertyQueryTypesHandler read(InputStream is) {
        return AMI_PropertyQueryTypesHandlerHelper.unchecked_narrow(is.read_Object());
    } //read

    public static void write(OutputStream _os, AMI_PropertyQueryTypesHandler _v) {
        _os.write_Object(_v);
    } //write

    public static AMI_PropertyQueryTypesHandler narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyQueryTypesHandler)
            return (AMI_PropertyQueryTypesHandler)_if;
        _AMI_PropertyQueryTypesHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // The _is_a test may reach the remote object; a reference that is not an ObjectImpl, or
        // that fails the test, leads to BAD_PARAM.
        if (obj != null && obj._is_a(id())) {
            result = new _AMI_PropertyQueryTypesHandlerStub();
            // The stub takes over the argument's delegate, so calls use the same underlying
            // reference.
            result._set_delegate(obj._get_delegate());
            return result;
        }
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    } //narrow

    public static AMI_PropertyQueryTypesHandler unchecked_narrow(org.omg.CORBA.Object _if) {
        if (_if == null)
            return null;
        if (_if instanceof AMI_PropertyQueryTypesHandler)
            return (AMI_PropertyQueryTypesHandler)_if;
        _AMI_PropertyQueryTypesHandlerStub result = null;
        ObjectImpl obj = null;
        if (_if instanceof ObjectImpl) {
            obj = (ObjectImpl)_if;
        }
        // Skips the _is_a test: any ObjectImpl is wrapped in a stub, and a non-null reference of
        // another kind yields null instead of an exception.
        if (obj != null) {
            result = new _AMI_PropertyQueryTypesHandlerStub();
            result._set_delegate(obj._get_delegate());
            return result;
        }
        return null;
    }

}
