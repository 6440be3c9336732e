/*
 * Converts a UserSummaryStruct to and from a CORBA stream as eight fields in a fixed order. These
 * are the user key, user id, full name, firm key, the acronym struct, the role, the user type and
 * the active flag. The cmiUser and UserType helpers handle the typed members, and the stream
 * handles the primitives directly. insert and extract carry the struct in an Any, extract
 * requiring an exact TypeCode match. type() builds the eight-member struct TypeCode in that same
 * order once and caches it. read, write and type() have to list the fields identically, or the
 * data will be decoded into the wrong fields.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserSummaryStructHelper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.UserSummaryStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserSummaryStruct extract(org.omg.CORBA.Any any) {
        // equal is stricter than the equivalent check in the sequence helpers, so only this exact
        // struct TypeCode passes.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        if (val instanceof com.norrerex.idl.user.UserSummaryStruct) {
            write(out, (com.norrerex.idl.user.UserSummaryStruct) val);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static com.norrerex.idl.user.UserSummaryStruct read(org.omg.CORBA.portable.InputStream _in) {
        // Both keys are IDL longs, 32 bits each, matching the int fields.
        int userKey = _in.read_long();
        // The two strings follow the user key in the same order that write emits them.
        String userId = _in.read_string();
        String fullName = _in.read_string();
        int firmKey = _in.read_long();
        // The nested acronym struct is decoded in place by its own helper before the role is read.
        com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper
                .read(_in);
        // The role and user type go through their own helpers, so their wire form follows those
        // helpers rather than a primitive read here.
        char role = com.norrerex.idl.cmiUser.UserRoleHelper.read(_in);
        short userType = com.norrerex.idl.user.UserTypeHelper.read(_in);
        boolean isActive = _in.read_boolean();
        return new com.norrerex.idl.user.UserSummaryStruct(userKey, userId, fullName, firmKey,
                userAcronym, role, userType, isActive);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            com.norrerex.idl.user.UserSummaryStruct val) {
        // val must be non-null, and each write here mirrors a read above in the same position.
        _out.write_long(val.userKey);
        _out.write_string(val.userId);
        _out.write_string(val.fullName);
        _out.write_long(val.firmKey);
        com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(_out, val.userAcronym);
        com.norrerex.idl.cmiUser.UserRoleHelper.write(_out, val.role);
        com.norrerex.idl.user.UserTypeHelper.write(_out, val.userType);
        // The active flag comes last, and a field added after it must be added in read and type()
        // too.
        _out.write_boolean(val.isActive);
    }

    private static TypeCode _type;
    private static boolean _nestedCall; // recursion set up

    public static synchronized TypeCode type() {
        if (_type == null) {
            // If any member's TypeCode building calls back into this method on the same thread, it
            // receives a recursive TypeCode by this id instead of looping.
            if (_nestedCall) { // if have recursive structure that is caught here
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // Eight slots, one per field, filled in the same index order as read and write.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
            org.omg.CORBA.TypeCode _tcOf_members0;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new org.omg.CORBA.StructMember("userKey",
                    _tcOf_members0,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members1;
            // tk_string with no bound matches the unbounded read_string and write_string used for
            // userId and fullName.
            _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[1] = new org.omg.CORBA.StructMember("userId",
                    _tcOf_members1,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members2;
            _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[2] = new org.omg.CORBA.StructMember("fullName",
                    _tcOf_members2,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members3;
            _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[3] = new org.omg.CORBA.StructMember("firmKey",
                    _tcOf_members3,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members4;
            // Fetching the acronym, role and user type codes here also builds and caches those
            // helpers' own TypeCodes.
            _tcOf_members4 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type();
            _members[4] = new org.omg.CORBA.StructMember("userAcronym",
                    _tcOf_members4,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members5;
            _tcOf_members5 = com.norrerex.idl.cmiUser.UserRoleHelper.type();
            _members[5] = new org.omg.CORBA.StructMember("role",
                    _tcOf_members5,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members6;
            _tcOf_members6 = com.norrerex.idl.user.UserTypeHelper.type();
            _members[6] = new org.omg.CORBA.StructMember("userType",
                    _tcOf_members6,
                    null);
            org.omg.CORBA.TypeCode _tcOf_members7;
            // tk_boolean matches the read_boolean and write_boolean used for isActive.
            _tcOf_members7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members[7] = new org.omg.CORBA.StructMember("isActive",
                    _tcOf_members7,
                    null);
            // The struct code pairs this repository id with the eight member entries, and every
            // later call returns it.
            _type = _orb().create_struct_tc(
                    id(), "UserSummaryStruct",
                    _members);
            // Reset only after _type is assigned, so the recursion guard is live only while the
            // members above are being built.
            _nestedCall = false;
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserSummaryStruct:1.0";
    }
}
