/*
 * Marshals arrays of UserStructV2 as an IDL sequence. The length goes out as a ulong, followed by
 * each element through UserStructV2Helper. read uses the length to size the array and fills it in
 * stream order. insert and extract wrap arrays in a CORBA Any, and type() caches an alias TypeCode
 * over an unbounded sequence of UserStructV2.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserStructV2SequenceHelper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.UserStructV2[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the freshly written stream back into the Any stores the encoded array there
        // together with this sequence's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserStructV2[] extract(org.omg.CORBA.Any any) {
        // equivalent is used, so an Any whose TypeCode matches after alias stripping is accepted.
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

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object _val) {

        // Only a UserStructV2 array is written, and anything else produces no output.
        if (_val instanceof com.norrerex.idl.user.UserStructV2[]) {
            write(out, (com.norrerex.idl.user.UserStructV2[]) _val);
        }
    }

    private static TypeCode _type;

    public static synchronized TypeCode type() {
        if (_type == null) {
            // The bound 0 declares the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "UserStructV2Sequence", _orb()
                    .create_sequence_tc(0, UserStructV2Helper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserStructV2Sequence:1.0";
    }

    public static com.norrerex.idl.user.UserStructV2[] read(org.omg.CORBA.portable.InputStream _in_) {
        // A stream holding the ulong 2 followed by two encoded structs gives an array of length 2,
        // with element 0 read first.
        int _len0 = _in_.read_ulong();
        com.norrerex.idl.user.UserStructV2 _val[];
        if (_len0 == 0) {
            // Empty input returns this shared empty array instead of allocating one.
            _val = _ZERO_LENGTH_UserStructV2_ARRAY;
        }
        else {
            _val = new com.norrerex.idl.user.UserStructV2[_len0];
            for (int _o0 = 0; _o0 < _val.length; ++_o0) {
                _val[_o0] = com.norrerex.idl.user.UserStructV2Helper.read(_in_);
            }
        }
        return _val;
    }

    private static final com.norrerex.idl.user.UserStructV2[] _ZERO_LENGTH_UserStructV2_ARRAY = new com.norrerex.idl.user.UserStructV2[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out_,
            com.norrerex.idl.user.UserStructV2[] _val) {
        _out_.write_ulong(_val.length);
        for (int _i0 = 0; _i0 < _val.length; ++_i0) {
            com.norrerex.idl.user.UserStructV2Helper.write(_out_, _val[_i0]);
        }
    }
}
