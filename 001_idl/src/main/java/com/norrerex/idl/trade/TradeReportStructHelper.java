/*
 * Marshals TradeReportStruct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. read and write handle the eleven members by position in one fixed order.
 * insert and extract reuse them through a stream attached to an Any. type() lazily builds and
 * caches a TypeCode that lists the same members in the same order. The Helper interface methods
 * delegate to these static methods, so code holding only a generic Helper reaches the same wire
 * format.
 */
package com.norrerex.idl.trade;

public class TradeReportStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built on the first completed call to type() and reused after that; it is only read or
     * assigned inside the synchronized type().
     */
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * True only while type() is assembling the member list, so a re-entrant call from a member
     * helper can be detected.
     */
    private static  boolean                 nestedCall = false;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradeReportStruct tradestruct)
    {
        // Serialises the struct into a stream created by the Any itself, then loads that stream
        // back with this struct's TypeCode so the Any carries both the value and its type.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, tradestruct);
        any.read_value(out.create_input_stream(), TradeReportStructHelper.type());
    }

    public static TradeReportStruct extract(org.omg.CORBA.Any any)
    {
        // Uses TypeCode.equal, so any Any whose TypeCode differs from type(), even an alias of it,
        // is rejected with BAD_TYPECODE before any bytes are read.
        if (!any.type().equal(TradeReportStructHelper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                    " expecting " + TradeReportStructHelper.type().toString());
        return TradeReportStructHelper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Any other object type is ignored silently and nothing is written to the stream.
        if (obj instanceof TradeReportStruct)
            write(out, (TradeReportStruct) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static TradeReportStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Members are read by position with no tags, so this order must match write() and the
        // member order in type() exactly; reordering one side corrupts every field after the
        // change.
        TradeReportStruct tmpObject = new TradeReportStruct();
        tmpObject.quantity    = in.read_long();
        tmpObject.price       = com.norrerex.idl.cmiUtil.PriceStructHelper.read(in);
        tmpObject.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
        tmpObject.productKey  = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        tmpObject.tradeSource = com.norrerex.idl.trade.TradeSourceHelper.read(in);
        tmpObject.tradeId   = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
        tmpObject.tradeType = com.norrerex.idl.trade.TradeTypeHelper.read(in);
        tmpObject.bustable  = in.read_boolean();
        tmpObject.businessDate = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);
        tmpObject.timeTraded   = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
        tmpObject.parties = com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.read(in);
        return tmpObject;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TradeReportStruct tmpObject)
    {
        // Writes in the same order that read() expects; any change here needs the same change in
        // read() and in the member array in type().
        out.write_long(tmpObject.quantity);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(out, tmpObject.price);
        com.norrerex.idl.session.TradingSessionNameHelper.write(out, tmpObject.sessionName);
        com.norrerex.idl.cmiProduct.ProductKeyHelper.write(out, tmpObject.productKey);
        com.norrerex.idl.trade.TradeSourceHelper.write(out, tmpObject.tradeSource);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, tmpObject.tradeId);
        com.norrerex.idl.trade.TradeTypeHelper.write(out, tmpObject.tradeType);
        out.write_boolean(tmpObject.bustable);
        com.norrerex.idl.cmiUtil.DateStructHelper.write(out, tmpObject.businessDate);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, tmpObject.timeTraded);
        com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.write(out, tmpObject.parties);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // a re-entrant call while the type code is being built gets a recursive type code
            if (nestedCall == true)
                return orb().create_recursive_tc(id());
            nestedCall = true;

            // One entry per field written by write(), indexed in wire order from quantity at 0 to
            // parties at 10.
            int memberCount = 11;
            org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[memberCount];
            structMembers[0] = new org.omg.CORBA.StructMember("quantity",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            structMembers[1] = new org.omg.CORBA.StructMember("price", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            structMembers[2] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
            structMembers[3] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
            structMembers[4] = new org.omg.CORBA.StructMember("tradeSource", com.norrerex.idl.trade.TradeSourceHelper.type() , null);
            structMembers[5] = new org.omg.CORBA.StructMember("tradeId",com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),null);
            structMembers[6] = new org.omg.CORBA.StructMember("tradeType", com.norrerex.idl.trade.TradeTypeHelper.type(), null);
            structMembers[7] = new org.omg.CORBA.StructMember("bustable", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            structMembers[8] = new org.omg.CORBA.StructMember("businessDate", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
            structMembers[9] = new org.omg.CORBA.StructMember("timeTraded", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
            structMembers[10] = new org.omg.CORBA.StructMember("parties", com.norrerex.idl.trade.AtomicTradeStructSequenceHelper.type(), null);
            // Struct TypeCode named by the repository id from id(); storing it lets later calls
            // skip construction.
            typeCode = orb().create_struct_tc(TradeReportStructHelper.id(), "TradeReportStruct", structMembers);
            // Cleared only after typeCode is set, so later calls take the cached path and never
            // reach the recursive branch.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        // Repository id that names this struct in the TypeCode built here and in any recursive
        // placeholder.
        return "IDL:trade/TradeReportStruct:1.0";
    }

}
