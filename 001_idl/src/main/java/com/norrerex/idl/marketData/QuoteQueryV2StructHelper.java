/*
 * Converts QuoteQueryV2Struct to and from CORBA streams and Any values. read and write encode the
 * embedded QuoteQueryStruct inline through its helper, then the NBBOStruct. type builds a cached
 * two-member struct TypeCode in the same order. The guards and Any handling match
 * QuoteQueryStructHelper, using this type's repository id.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryV2StructHelper implements org.omg.CORBA.portable.Helper {
    private static final String _id = "IDL:marketData/QuoteQueryV2Struct:1.0";
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.marketData.QuoteQueryV2Struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Requires an Any whose TypeCode is equal to this struct's; otherwise BAD_TYPECODE is thrown
     * before any decoding.
     */
    public static com.norrerex.idl.marketData.QuoteQueryV2Struct extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /**
     * Silently writes nothing for objects of any other type.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        if (that instanceof com.norrerex.idl.marketData.QuoteQueryV2Struct) {
            write(out, (com.norrerex.idl.marketData.QuoteQueryV2Struct)that);
        }
    }

    public java.lang.String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Field order must match write and the TypeCode. The entire QuoteQueryStruct is consumed
     * first, so the NBBOStruct starts right after that struct's last gate indicator.
     */
    public static com.norrerex.idl.marketData.QuoteQueryV2Struct read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.marketData.QuoteQueryV2Struct value = new com.norrerex.idl.marketData.QuoteQueryV2Struct();
        value.quoteQueryStruct = com.norrerex.idl.marketData.QuoteQueryStructHelper.read(in);
        value.nbboStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.marketData.QuoteQueryV2Struct value) {
        com.norrerex.idl.marketData.QuoteQueryStructHelper.write(out, value.quoteQueryStruct);
        com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(out, value.nbboStruct);
    }

    /**
     * Builds the TypeCode once under the class lock. A re-entrant call made while the members are
     * being built gets a recursive TypeCode for this id instead of a second build.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            else {
                _nestedCall = true;
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "quoteQueryStruct";
                // Calling QuoteQueryStructHelper.type here may build and cache that struct's
                // TypeCode as a side effect.
                _members[0].type = com.norrerex.idl.marketData.QuoteQueryStructHelper.type();
                _members[0].type_def = null;
                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "nbboStruct";
                _members[1].type = com.norrerex.idl.cmiMarketData.NBBOStructHelper.type();
                _members[1].type_def = null;
                _type = _orb().create_struct_tc(id(), "QuoteQueryV2Struct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

}
