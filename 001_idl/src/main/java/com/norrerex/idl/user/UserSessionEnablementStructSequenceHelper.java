/*
 * Marshals arrays of UserSessionEnablementStruct as an IDL sequence. It writes a ulong length and
 * then each element through UserSessionEnablementStructHelper, and reads them back in the same
 * order. insert and extract wrap such arrays in a CORBA Any and check it against type(). type()
 * builds an alias TypeCode over an unbounded sequence of the struct type once and caches it.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserSessionEnablementStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any,
            com.norrerex.idl.user.UserSessionEnablementStruct[] that) {
        // The Any creates the stream, and reading that stream back with this TypeCode leaves the
        // encoded sequence stored in the Any.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserSessionEnablementStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent accepts an Any whose TypeCode matches once aliases are stripped, which is
        // looser than the equal check the element helper uses.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        // A value that is not a UserSessionEnablementStruct array, null included, is written as
        // nothing.
        if (val instanceof com.norrerex.idl.user.UserSessionEnablementStruct[]) {
            write(out, (com.norrerex.idl.user.UserSessionEnablementStruct[]) val);
        }
    }

    private static TypeCode _type;

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The element TypeCode is fetched here, so building this code also builds and caches
            // the struct's code.
            _type = _orb().create_alias_tc(id(), "UserSessionEnablementStructSequence", _orb()
                    .create_sequence_tc(0, com.norrerex.idl.user.UserSessionEnablementStructHelper
                            .type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserSessionEnablementStructSequence:1.0";
    }

    public static com.norrerex.idl.user.UserSessionEnablementStruct[] read(
            org.omg.CORBA.portable.InputStream _in_) {
        // The length prefix tells how many elements follow, so write must emit it before the
        // elements.
        int _len0 = _in_.read_ulong();
        com.norrerex.idl.user.UserSessionEnablementStruct _val[];
        if (_len0 == 0) {
            // One shared empty array serves every empty sequence that is read.
            _val = _ZERO_LENGTH_UserSessionEnablementStruct_ARRAY;
        }
        else {
            _val = new com.norrerex.idl.user.UserSessionEnablementStruct[_len0];
            for (int _o0 = 0; _o0 < _val.length; ++_o0) {
                _val[_o0] = com.norrerex.idl.user.UserSessionEnablementStructHelper.read(_in_);
            }
        }
        return _val;
    }

    private static final com.norrerex.idl.user.UserSessionEnablementStruct[] _ZERO_LENGTH_UserSessionEnablementStruct_ARRAY = new com.norrerex.idl.user.UserSessionEnablementStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out_,
            com.norrerex.idl.user.UserSessionEnablementStruct[] _val) {
        // For three elements this writes the ulong 3 followed by the three structs, session name
        // then product types for each.
        _out_.write_ulong(_val.length);
        for (int _i0 = 0; _i0 < _val.length; ++_i0) {
            com.norrerex.idl.user.UserSessionEnablementStructHelper.write(_out_, _val[_i0]);
        }
    }

}
