/*
 * Converts QuoteQueryV3Struct to and from CORBA streams and Any values, and supplies its TypeCode.
 * read and write encode the nested QuoteQueryV2Struct inline, then the three BOStruct fields
 * through BOStructHelper, then the char indicator through BOBIndicatorTypeHelper. type caches a
 * five-member struct TypeCode listing the fields in that order. insert and extract wrap read and
 * write around an Any, and the instance methods forward to the statics for generic Helper use.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryV3StructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Repository id returned by id and get_id and stamped into the struct TypeCode.
     */
    private static final String _id = "IDL:marketData/QuoteQueryV3Struct:1.0";
    /**
     * Null until the first type call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Guard flag that is true only while type is building the member list.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Encodes into a scratch stream from the Any, then reads those bytes back into the Any
     * together with this struct's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.marketData.QuoteQueryV3Struct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Only an Any carrying a TypeCode equal to this struct's is decoded; anything else raises
     * BAD_TYPECODE naming both types.
     */
    public static com.norrerex.idl.marketData.QuoteQueryV3Struct extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /**
     * Anything that is not a QuoteQueryV3Struct is skipped without writing or throwing.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        if (that instanceof com.norrerex.idl.marketData.QuoteQueryV3Struct) {
            write(out, (com.norrerex.idl.marketData.QuoteQueryV3Struct)that);
        }
    }

    public java.lang.String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Reads in the same order write emits: the V2 struct, then cboeMarket, derivedQuote and
     * topOfBook, then the indicator char. Swapping two BOStruct lines would still decode without
     * error but would put each value in the wrong field, since all three share one layout.
     */
    public static com.norrerex.idl.marketData.QuoteQueryV3Struct read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.marketData.QuoteQueryV3Struct value = new com.norrerex.idl.marketData.QuoteQueryV3Struct();
        value.quoteQueryV2Struct = com.norrerex.idl.marketData.QuoteQueryV2StructHelper.read(in);
        value.cboeMarket = com.norrerex.idl.marketData.BOStructHelper.read(in);
        value.derivedQuote = com.norrerex.idl.marketData.BOStructHelper.read(in);
        value.topOfBook = com.norrerex.idl.marketData.BOStructHelper.read(in);
        // The indicator goes through its own helper rather than a direct char read, matching the
        // member TypeCode built in type.
        value.BOBIndicator = com.norrerex.idl.marketData.BOBIndicatorTypeHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.marketData.QuoteQueryV3Struct value) {
        com.norrerex.idl.marketData.QuoteQueryV2StructHelper.write(out, value.quoteQueryV2Struct);
        com.norrerex.idl.marketData.BOStructHelper.write(out, value.cboeMarket);
        com.norrerex.idl.marketData.BOStructHelper.write(out, value.derivedQuote);
        com.norrerex.idl.marketData.BOStructHelper.write(out, value.topOfBook);
        com.norrerex.idl.marketData.BOBIndicatorTypeHelper.write(out, value.BOBIndicator);
    }

    /**
     * Synchronized lazy build. A call that re-enters during the build sees _nestedCall set and
     * gets a recursive TypeCode for this id instead of building again.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            else {
                _nestedCall = true;
                // Five members in read and write order; the three BOStruct members share one
                // element TypeCode and differ only by name.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "quoteQueryV2Struct";
                _members[0].type = com.norrerex.idl.marketData.QuoteQueryV2StructHelper.type();
                _members[0].type_def = null;
                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "cboeMarket";
                _members[1].type = com.norrerex.idl.marketData.BOStructHelper.type();
                _members[1].type_def = null;
                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "derivedQuote";
                _members[2].type = com.norrerex.idl.marketData.BOStructHelper.type();
                _members[2].type_def = null;
                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "topOfBook";
                _members[3].type = com.norrerex.idl.marketData.BOStructHelper.type();
                _members[3].type_def = null;
                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "BOBIndicator";
                // The indicator's member type comes from BOBIndicatorTypeHelper rather than a
                // primitive char TypeCode, keeping it consistent with how read and write encode
                // that field.
                _members[4].type = com.norrerex.idl.marketData.BOBIndicatorTypeHelper.type();
                _members[4].type_def = null;
                // Caching here and clearing the guard means later calls skip the build entirely.
                _type = _orb().create_struct_tc(id(), "QuoteQueryV3Struct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

}
