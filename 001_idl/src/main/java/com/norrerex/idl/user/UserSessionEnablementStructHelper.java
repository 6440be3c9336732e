/*
 * Converts a UserSessionEnablementStruct to and from a CORBA stream by writing its session name
 * and then its product type list, each through the helper for that member's type. read must
 * consume the fields in that same order. insert and extract carry the struct inside an Any, and
 * extract checks the Any's TypeCode first. type() builds the struct TypeCode from the two members'
 * TypeCodes on first use and caches it in _type.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserSessionEnablementStructHelper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.UserSessionEnablementStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserSessionEnablementStruct extract(org.omg.CORBA.Any any) {
        // This check uses equal, so the Any's TypeCode has to match this struct's code exactly,
        // not just be equivalent to it.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        if (val instanceof com.norrerex.idl.user.UserSessionEnablementStruct) {
            write(out, (com.norrerex.idl.user.UserSessionEnablementStruct) val);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.user.UserSessionEnablementStruct read(org.omg.CORBA.portable.InputStream _in) {
        // The session name has to come first because write emits it first, and swapping these two
        // reads without swapping the writes would misread the stream.
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_in);
        short[] productTypeEnablements = com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.read(_in);
        return new com.norrerex.idl.user.UserSessionEnablementStruct(sessionName, productTypeEnablements);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.norrerex.idl.user.UserSessionEnablementStruct val) {
        // val must be non-null, because its two fields are read directly.
        com.norrerex.idl.session.TradingSessionNameHelper.write(_out, val.sessionName);
        com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.write(_out, val.productTypeEnablements);
    }

    private static TypeCode _type;
    /**
     * True only while type() is building the struct code, so that a re-entrant call can be
     * detected.
     */
    private static boolean _nestedCall; // recursion set up

    public static synchronized TypeCode type() {
        if (_type == null) {
            // If building a member's TypeCode calls back into this method on the same thread,
            // which the reentrant lock allows, a recursive TypeCode naming this id is returned
            // instead of recursing without end.
            if (_nestedCall) { // if have recursive structure that is caught here
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0;
            _tcOf_members0 = com.norrerex.idl.session.TradingSessionNameHelper.type();
            // The member names and their order here must agree with the field order that read and
            // write use.
            _members[0] = new org.omg.CORBA.StructMember("sessionName",
                    _tcOf_members0,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members1;
            _tcOf_members1 = com.norrerex.idl.cmiProduct.ProductTypeSequenceHelper.type();
            _members[1] = new org.omg.CORBA.StructMember("productTypeEnablements",
                    _tcOf_members1,
                    null);
            _type = _orb().create_struct_tc(
                    id(), "UserSessionEnablementStruct",
                    _members);
            // The flag is cleared only after _type is assigned, and from then on the null check
            // above skips this whole block.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserSessionEnablementStruct:1.0";
    }
}
