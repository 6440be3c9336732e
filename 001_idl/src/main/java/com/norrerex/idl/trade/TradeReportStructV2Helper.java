/*
 * Marshals TradeReportStructV2 values by writing the nested TradeReportStruct and then the
 * settlement struct, each through its own helper, so the wire form is the two encodings back to
 * back. insert and extract wrap that format in an Any. type() lazily builds and caches a
 * two-member struct TypeCode whose member order matches read and write.
 */
package com.norrerex.idl.trade;

public class TradeReportStructV2Helper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * Raised before the member TypeCodes are requested and lowered after typeCode is stored, so it
     * is never true once the cache is set.
     */
    private static  boolean                 nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradeReportStructV2 tradestruct)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, tradestruct);
        any.read_value(out.create_input_stream(), TradeReportStructV2Helper.type());
    }

    public static TradeReportStructV2 extract(org.omg.CORBA.Any any)
    {
        // Exact TypeCode.equal check; an Any with a mismatching TypeCode fails with BAD_TYPECODE
        // before anything is read.
        if (!any.type().equal(TradeReportStructV2Helper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                                 " expecting " + TradeReportStructV2Helper.type().toString());
        return TradeReportStructV2Helper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Objects of any other type are skipped without writing.
        if (obj instanceof TradeReportStructV2)
            write(out, (TradeReportStructV2) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static TradeReportStructV2 read(org.omg.CORBA.portable.InputStream in)
    {
        TradeReportStructV2 tmpObject = new TradeReportStructV2();
        // Trade report first, settlement second; this order must match write() and the member
        // array in type().
        tmpObject.tradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        tmpObject.settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        return tmpObject;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TradeReportStructV2 tmpObject)
    {
        com.norrerex.idl.trade.TradeReportStructHelper.write(out, tmpObject.tradeReport);
        com.norrerex.idl.trade.TradeReportSettlementStructHelper.write(out, tmpObject.settlementTradeReport);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // a re-entrant call while the type code is being built gets a recursive type code
            if (nestedCall == true)
                return orb().create_recursive_tc(id());
            nestedCall = true;

            // Two members in wire order: tradeReport at index 0, settlementTradeReport at index 1.
            int memberCount = 2;
            org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[memberCount];
            // Calls TradeReportStructHelper.type(), which builds and caches that struct's TypeCode
            // if it is not cached yet.
            structMembers[0] = new org.omg.CORBA.StructMember("tradeReport", com.norrerex.idl.trade.TradeReportStructHelper.type(), null);
            structMembers[1] = new org.omg.CORBA.StructMember("settlementTradeReport", com.norrerex.idl.trade.TradeReportSettlementStructHelper.type(), null);
            typeCode = orb().create_struct_tc(TradeReportStructV2Helper.id(), "TradeReportStructV2", structMembers);
            // Reset after typeCode is stored so later calls return the cached value.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/TradeReportStructV2:1.0";
    }

}
