/*
 * Converts QuoteQueryStruct to and from CORBA streams and Any values, and describes it with a
 * TypeCode. read and write walk the eight fields in one fixed order, handing nested structs and
 * sequences to their own helpers. insert and extract wrap those two around an Any. type lazily
 * builds a cached struct TypeCode whose member list mirrors the same order. The instance methods
 * only forward to the static ones, so the class can serve as a generic Helper.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Repository id that ties this helper's TypeCode to the IDL type; both id and get_id return
     * it.
     */
    private static final String _id = "IDL:marketData/QuoteQueryStruct:1.0";
    /**
     * Cached TypeCode, built on the first type call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while type is building the member list, so a re-entrant call during that build can
     * be detected.
     */
    private static boolean _nestedCall = false;

    /**
     * ORB.init with no arguments yields the singleton ORB, used here only as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Writes the value into a fresh output stream obtained from the Any, then loads those bytes
     * back into the Any with this struct's TypeCode. The Any ends up holding both the encoded
     * value and its type.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.marketData.QuoteQueryStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Refuses any Any whose TypeCode is not equal to this struct's, throwing BAD_TYPECODE with
     * both type descriptions before any decoding starts.
     */
    public static com.norrerex.idl.marketData.QuoteQueryStruct extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /**
     * Objects of any other type are ignored without error, and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        if (that instanceof com.norrerex.idl.marketData.QuoteQueryStruct) {
            write(out, (com.norrerex.idl.marketData.QuoteQueryStruct)that);
        }
    }

    public java.lang.String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Decodes fields in exactly the order write emits them. The wire carries no field names or
     * tags, so reordering either method breaks compatibility with the peer.
     */
    public static com.norrerex.idl.marketData.QuoteQueryStruct read(org.omg.CORBA.portable.InputStream in) {
        com.norrerex.idl.marketData.QuoteQueryStruct value = new com.norrerex.idl.marketData.QuoteQueryStruct();
        value.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
        value.errorCode = in.read_short();
        value.bestmarketCurrentMarketStruct = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read(in);
        value.bestmarketPublicCurrentMarketStruct = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read(in);
        value.botrStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read(in);
        value.exchangeIndicators = com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.read(in);
        value.localProductState = in.read_short();
        value.linkageClassGateIndicators = com.norrerex.idl.marketData.ExchangeGateIndicatorStructSequenceHelper.read(in);
        return value;
    }

    /**
     * The two short fields are written as primitives between the nested helper calls. A change to
     * either short's type needs matching changes here, in read, and in the member TypeCodes.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.marketData.QuoteQueryStruct value) {
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(out, value.productKeys);
        out.write_short(value.errorCode);
        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(out, value.bestmarketCurrentMarketStruct);
        com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.write(out, value.bestmarketPublicCurrentMarketStruct);
        com.norrerex.idl.cmiMarketData.NBBOStructHelper.write(out, value.botrStruct);
        com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.write(out, value.exchangeIndicators);
        out.write_short(value.localProductState);
        com.norrerex.idl.marketData.ExchangeGateIndicatorStructSequenceHelper.write(out, value.linkageClassGateIndicators);
    }

    /**
     * Synchronized so that concurrent first calls build the TypeCode once. If a member helper
     * calls back into this method during the build, _nestedCall is already true, and a recursive
     * TypeCode for this id is returned instead of starting a second build. The lock is reentrant
     * for that same thread.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            else {
                _nestedCall = true;
                // Eight members, one per field, in the same order as read and write. The member
                // names become part of the TypeCode, which the equal check in extract compares.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "productKeys";
                _members[0].type = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type();
                _members[0].type_def = null;
                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "errorCode";
                // Both short fields use the ORB's primitive short TypeCode rather than a helper.
                _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
                _members[1].type_def = null;
                _members[2] = new org.omg.CORBA.StructMember();
                _members[2].name = "bestmarketCurrentMarketStruct";
                _members[2].type = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.type();
                _members[2].type_def = null;
                _members[3] = new org.omg.CORBA.StructMember();
                _members[3].name = "bestmarketPublicCurrentMarketStruct";
                _members[3].type = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.type();
                _members[3].type_def = null;
                _members[4] = new org.omg.CORBA.StructMember();
                _members[4].name = "botrStruct";
                _members[4].type = com.norrerex.idl.cmiMarketData.NBBOStructHelper.type();
                _members[4].type_def = null;
                _members[5] = new org.omg.CORBA.StructMember();
                _members[5].name = "exchangeIndicators";
                _members[5].type = com.norrerex.idl.cmiMarketData.ExchangeIndicatorStructSequenceHelper.type();
                _members[5].type_def = null;
                _members[6] = new org.omg.CORBA.StructMember();
                _members[6].name = "localProductState";
                _members[6].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
                _members[6].type_def = null;
                _members[7] = new org.omg.CORBA.StructMember();
                _members[7].name = "linkageClassGateIndicators";
                _members[7].type = com.norrerex.idl.marketData.ExchangeGateIndicatorStructSequenceHelper.type();
                _members[7].type_def = null;
                // Caches the finished struct TypeCode and clears the guard, so later calls return
                // it without rebuilding.
                _type = _orb().create_struct_tc(id(), "QuoteQueryStruct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return _id;
    }

}
