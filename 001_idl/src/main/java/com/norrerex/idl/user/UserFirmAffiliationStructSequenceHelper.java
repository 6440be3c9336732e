/*
 * Marshals arrays of UserFirmAffiliationStruct as an IDL sequence. write puts an unsigned length
 * first and then each element through UserFirmAffiliationStructHelper, and read rebuilds the array
 * from the stream in that same order. insert and extract move such arrays into and out of a CORBA
 * Any. Both depend on type(), which builds an alias TypeCode over an unbounded sequence of the
 * element type once and caches it.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class UserFirmAffiliationStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.user.UserFirmAffiliationStruct[] that) {
        // The array is marshalled into a stream that the Any itself creates, then read back into
        // the Any under this sequence's TypeCode, so the Any holds the encoded data rather than
        // the Java array.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.user.UserFirmAffiliationStruct[] extract(org.omg.CORBA.Any any) {
        // The check uses equivalent rather than equal, so a TypeCode that matches once aliases are
        // stripped is still accepted.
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

        // Any other object, including null, leaves the stream untouched.
        if (_val instanceof com.norrerex.idl.user.UserFirmAffiliationStruct[]) {
            write(out, (com.norrerex.idl.user.UserFirmAffiliationStruct[]) _val);
        }
    }

    private static TypeCode _type;

    public static synchronized TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded, and the synchronized method means only
            // one thread fills the cache.
            _type = _orb().create_alias_tc(id(), "UserFirmAffiliationStructSequence", _orb()
                    .create_sequence_tc(0, com.norrerex.idl.user.UserFirmAffiliationStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:user/UserFirmAffiliationStructSequence:1.0";
    }

    public static com.norrerex.idl.user.UserFirmAffiliationStruct[] read(org.omg.CORBA.portable.InputStream _in_) {
        // For an array of 2 structs, write emitted the ulong 2 and then struct 0 and struct 1, so
        // this reads 2, allocates two slots and reads two structs.
        int _len0 = _in_.read_ulong();
        com.norrerex.idl.user.UserFirmAffiliationStruct _val[];
        if (_len0 == 0) {
            // Every zero-length read returns this one shared empty array instead of allocating a
            // new one.
            _val = _ZERO_LENGTH_UserFirmAffiliationStruct_ARRAY;
        }
        else {
            _val = new com.norrerex.idl.user.UserFirmAffiliationStruct[_len0];
            for (int _o0 = 0; _o0 < _val.length; ++_o0) {
                _val[_o0] = com.norrerex.idl.user.UserFirmAffiliationStructHelper.read(_in_);
            }
        }
        return _val;
    }

    private static final com.norrerex.idl.user.UserFirmAffiliationStruct[] _ZERO_LENGTH_UserFirmAffiliationStruct_ARRAY = new com.norrerex.idl.user.UserFirmAffiliationStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _out_, com.norrerex.idl.user.UserFirmAffiliationStruct[] _val) {
        _out_.write_ulong(_val.length);
        for (int _i0 = 0; _i0 < _val.length; ++_i0) {
            com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_out_, _val[_i0]);
        }
    }
}
