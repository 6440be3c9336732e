/*
 * Converts a UserStructV2 to and from a CORBA stream as a 32-bit user key followed by the
 * UserStruct it pairs with, which UserStructHelper marshals. read and write must use the same
 * field order. insert and extract carry the struct inside an Any, and extract checks the Any's
 * TypeCode exactly. type() builds a two-member struct TypeCode once and caches it.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserStructV2Helper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.UserStructV2 that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any ends up holding the bytes written here, tagged with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserStructV2 extract(org.omg.CORBA.Any any) {
        // equal requires an exact TypeCode match, so an alias of this struct is rejected.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        if (val instanceof com.norrerex.idl.user.UserStructV2) {
            write(out, (com.norrerex.idl.user.UserStructV2) val);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.user.UserStructV2 read(org.omg.CORBA.portable.InputStream _in) {
        // An IDL long maps to a Java int, so the key is read as 32 bits before the nested user
        // info.
        int userKey = _in.read_long();
        com.norrerex.idl.cmiUser.UserStruct userInfo = com.norrerex.idl.cmiUser.UserStructHelper.read(_in);
        return new com.norrerex.idl.user.UserStructV2(userKey, userInfo);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.user.UserStructV2 val) {
        // val must be non-null, and the key goes out before userInfo to match read.
        _out.write_long(val.userKey);
        com.norrerex.idl.cmiUser.UserStructHelper.write(_out, val.userInfo);
    }

    private static TypeCode _type;
    private static boolean _nestedCall; // recursion set up

    public static synchronized TypeCode type() {
        if (_type == null) {
            // A nested UserStruct whose TypeCode building led back here would get a recursive
            // reference by this id rather than infinite recursion.
            if (_nestedCall) { // if have recursive structure that is caught here
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0;
            // The tk_long primitive matches the read_long and write_long used for userKey.
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new org.omg.CORBA.StructMember("userKey",
                    _tcOf_members0,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members1;
            _tcOf_members1 = com.norrerex.idl.cmiUser.UserStructHelper.type();
            _members[1] = new org.omg.CORBA.StructMember("userInfo",
                    _tcOf_members1,
                    null);
            _type = _orb().create_struct_tc(
                    id(), "UserStructV2",
                    _members);
            // Cleared once _type is cached, after which later calls return the cached code
            // directly.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserStructV2:1.0";
    }
}
