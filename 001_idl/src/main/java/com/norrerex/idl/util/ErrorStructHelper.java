/*
 * Marshals ErrorStruct on streams and in Any values. write sends key as a long, then errorCode
 * through ErrorCodeHelper, then errorMessage as a string, and read must consume them in exactly
 * that order. type() builds a struct type code with the three members in the same order on first
 * use and caches it in _type. insert and extract use that cached type to tag and check Any
 * contents.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ErrorStructHelper implements org.omg.CORBA.portable.Helper {

    private static ORB _orb() {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ErrorStruct value) {
        OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static ErrorStruct extract(org.omg.CORBA.Any any) {
        // equal() requires an exact type code match, which is stricter than the equivalent()
        // checks in the sequence helpers.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "
                    + any.type().toString() + " expecting "
                    + type().toString());

        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return (java.lang.Object) read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.util.ErrorStruct)
            write(ostream, (com.norrerex.idl.util.ErrorStruct) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }


    public static ErrorStruct read(InputStream istream)
    {
        int key = istream.read_long();
        // The error code is read through ErrorCodeHelper, so its wire form follows that helper and
        // must match the one used by write.
        int errorCode = com.norrerex.exceptions.ErrorCodeHelper.read(istream);
        String errorMessage = istream.read_string();

        return new ErrorStruct (key, errorCode, errorMessage);
    }

    public static void write(OutputStream ostream, ErrorStruct value) {
        ostream.write_long(value.key);
        com.norrerex.exceptions.ErrorCodeHelper.write(ostream, value.errorCode);
        ostream.write_string(value.errorMessage);
    }

    /**
     * Marks that type() is currently building the struct type code, so that a re-entrant call can
     * be detected.
     */
    private static boolean _nestedCall = false;

    public static synchronized TypeCode type() {
        if (_type == null)
        {
            if (_nestedCall)
            {
                // A re-entrant call made while the members are being built gets a recursive type
                // code that refers to this id, instead of recursing without end.
                return _orb().create_recursive_tc(id());
            }
            else
            {
                _nestedCall = true;
                StructMember[] members = new StructMember[3];
                members[0] = new StructMember ("key", _orb().get_primitive_tc(TCKind.tk_long), null);
                members[1] = new StructMember ("errorCode", com.norrerex.exceptions.ErrorCodeHelper.type(), null);
                members[2] = new StructMember ("errorMessage", _orb().get_primitive_tc(TCKind.tk_string), null);
                _type = _orb().create_struct_tc(ErrorStructHelper.id(), "ErrorStruct", members);
                // The flag is cleared only after _type is set, so later calls return the cached
                // code.
                _nestedCall = false;
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:util/ErrorStruct:1.0";
    }

}
