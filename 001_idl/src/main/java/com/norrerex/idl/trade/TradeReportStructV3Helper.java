/*
 * Marshals TradeReportStructV3 values as three nested encodings in a fixed order: trade report,
 * then settlement, then billing, each through its own helper. insert puts that encoding in an Any,
 * and extract takes it back after an exact TypeCode check. type() lazily builds a three-member
 * struct TypeCode and caches it in a static field; its member order must stay identical to read
 * and write.
 */
package com.norrerex.idl.trade;

public class TradeReportStructV3Helper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct TypeCode; null until the first call to type() completes.
     */
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * Read and changed only inside the synchronized type(), so other threads cannot observe it
     * set; only a call that re-enters type() on the same thread can.
     */
    private static  boolean                 nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradeReportStructV3 tradestruct)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, tradestruct);
        // Reads the bytes just written back into the Any together with this struct's TypeCode.
        any.read_value(out.create_input_stream(), TradeReportStructV3Helper.type());
    }

    public static TradeReportStructV3 extract(org.omg.CORBA.Any any)
    {
        // An Any with a different TypeCode triggers BAD_TYPECODE, whose message shows both the
        // found and the expected TypeCode.
        if (!any.type().equal(TradeReportStructV3Helper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                                 " expecting " + TradeReportStructV3Helper.type().toString());
        return TradeReportStructV3Helper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Objects of other types leave the stream untouched.
        if (obj instanceof TradeReportStructV3)
            write(out, (TradeReportStructV3) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static TradeReportStructV3 read(org.omg.CORBA.portable.InputStream in)
    {
        TradeReportStructV3 tmpObject = new TradeReportStructV3();
        // The first two members are read in the same order as in TradeReportStructV2Helper.read,
        // and billing info is read last; the order must match write() and type().
        tmpObject.tradeReport = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        tmpObject.settlementTradeReport = com.norrerex.idl.trade.TradeReportSettlementStructHelper.read(in);
        tmpObject.billingInfo = com.norrerex.idl.trade.TradeReportBillingStructHelper.read(in);
        return tmpObject;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TradeReportStructV3 tmpObject)
    {
        com.norrerex.idl.trade.TradeReportStructHelper.write(out, tmpObject.tradeReport);
        com.norrerex.idl.trade.TradeReportSettlementStructHelper.write(out, tmpObject.settlementTradeReport);
        com.norrerex.idl.trade.TradeReportBillingStructHelper.write(out, tmpObject.billingInfo);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // a re-entrant call while the type code is being built gets a recursive type code
            if (nestedCall == true)
                return orb().create_recursive_tc(id());
            nestedCall = true;

            // Three entries, indexes 0 to 2, matching the order used in read() and write().
            int memberCount = 3;
            org.omg.CORBA.StructMember[] structMembers = new org.omg.CORBA.StructMember[memberCount];
            structMembers[0] = new org.omg.CORBA.StructMember("tradeReport", com.norrerex.idl.trade.TradeReportStructHelper.type(), null);
            structMembers[1] = new org.omg.CORBA.StructMember("settlementTradeReport", com.norrerex.idl.trade.TradeReportSettlementStructHelper.type(), null);
            structMembers[2] = new org.omg.CORBA.StructMember("billingInfo", com.norrerex.idl.trade.TradeReportBillingStructHelper.type(), null);
            typeCode = orb().create_struct_tc(TradeReportStructV3Helper.id(), "TradeReportStructV3", structMembers);
            // Cleared once typeCode is cached, so later calls never take the recursion branch.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/TradeReportStructV3:1.0";
    }

}
