/*
 * Marshals MultipleTradeBustStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write process the five fields in one fixed order: tradeId, tradeBustDetail,
 * productKey, tradingSessionName, then reason. Each field goes through its own helper, except
 * reason, which is a raw string. insert and extract wrap that pair around an Any. type() assembles
 * the member TypeCodes in the same order and caches the result, using nestedCall to answer
 * reentrant calls with a recursive reference.
 */
package com.norrerex.idl.trade;

public class MultipleTradeBustStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * True only while type() is assembling member TypeCodes, which lets a reentrant call get a
     * recursive TypeCode instead of recursing without end.
     */
    private static boolean nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public MultipleTradeBustStructHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, com.norrerex.idl.trade.MultipleTradeBustStruct value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // The value is encoded first, and then the Any reads those bytes back under this struct's
        // TypeCode.
        any.read_value( out.create_input_stream(), type());
    }

    public static com.norrerex.idl.trade.MultipleTradeBustStruct extract( org.omg.CORBA.Any any)
    {
        // Requires an exact TypeCode match with equal, so an Any carrying a differently named but
        // structurally identical struct is rejected.
        if (any.type().equal( type()))
            return read( any.create_input_stream());
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects that are not a MultipleTradeBustStruct are ignored.
        if(obj instanceof com.norrerex.idl.trade.MultipleTradeBustStruct)
            write( ostream, (com.norrerex.idl.trade.MultipleTradeBustStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.trade.MultipleTradeBustStruct read( org.omg.CORBA.portable.InputStream in)
    {
        // Fields must be read in the same order that write emits them, because the stream carries
        // no field names.
        com.norrerex.idl.trade.MultipleTradeBustStruct result = new com.norrerex.idl.trade.MultipleTradeBustStruct();
        result.tradeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
        result.tradeBustDetail = com.norrerex.idl.trade.BustTradeStructSequenceHelper.read(in);
        result.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        result.tradingSessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
        // reason has no helper of its own and is read as a plain CORBA string.
        result.reason = in.read_string();
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.MultipleTradeBustStruct value)
    {
        // A null value throws NullPointerException on this first field access, before anything is
        // written.
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, value.tradeId);
        com.norrerex.idl.trade.BustTradeStructSequenceHelper.write(out, value.tradeBustDetail);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(out, value.productKey);
        com.norrerex.idl.session.TradingSessionNameHelper.write(out, value.tradingSessionName);
        // The reason string goes last, matching the fifth member in type() and the last step in
        // read.
        out.write_string(value.reason);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Reached only when one of the member helpers below calls back into this method during
            // construction.
            if (nestedCall)
                return orb().create_recursive_tc(id());
            nestedCall = true;
            // Five slots, filled in wire order; index i here has to match the i-th field in read
            // and write.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.norrerex.idl.cmiUtil.CboeIdStructHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                "tradeId",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.idl.trade.BustTradeStructSequenceHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember(
                "tradeBustDetail",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductKeyHelper.type();
            _members0[2] = new org.omg.CORBA.StructMember(
                "productKey",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.idl.session.TradingSessionNameHelper.type();
            _members0[3] = new org.omg.CORBA.StructMember(
                "tradingSessionName",
                _tcOf_members0,
                null);
            // reason uses the primitive unbounded string TypeCode rather than a helper's alias.
            _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[4] = new org.omg.CORBA.StructMember(
                "reason",
                _tcOf_members0,
                null);
            // The struct TypeCode is created only after every member TypeCode has resolved.
            typeCode = orb().create_struct_tc(id(), "MultipleTradeBustStruct", _members0);
            // Cleared once the TypeCode is cached; later calls return typeCode directly.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/MultipleTradeBustStruct:1.0";
    }

}
