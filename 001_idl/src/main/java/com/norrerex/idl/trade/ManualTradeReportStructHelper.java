/*
 * Marshals ManualTradeReportStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. The struct has a single member, so read and write just pass tradeReports through
 * ClearingTradeReportStructSequenceHelper. insert and extract wrap those two calls around an Any,
 * and the Helper interface methods reuse them. type() caches the TypeCode in a static field and
 * uses nestedCall to keep reentrant construction from looping.
 */
package com.norrerex.idl.trade;

public class ManualTradeReportStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * Set to true only while type() is building the struct TypeCode, so that a reentrant call
     * returns a recursive reference.
     */
    private static boolean nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public ManualTradeReportStructHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, com.norrerex.idl.trade.ManualTradeReportStruct value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // The Any is loaded from the bytes just written, so the order of write and then read_value
        // is required.
        any.read_value( out.create_input_stream(), type());
    }

    public static com.norrerex.idl.trade.ManualTradeReportStruct extract( org.omg.CORBA.Any any)
    {
        // equal, unlike the equivalent check in the sequence helpers, requires a matching
        // TypeCode, aliases and names included.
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
        // Objects of any other class are skipped silently.
        if(obj instanceof com.norrerex.idl.trade.ManualTradeReportStruct)
            write( ostream, (com.norrerex.idl.trade.ManualTradeReportStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.trade.ManualTradeReportStruct read( org.omg.CORBA.portable.InputStream in)
    {
        com.norrerex.idl.trade.ManualTradeReportStruct result = new com.norrerex.idl.trade.ManualTradeReportStruct();
        // The wire layout of the struct is exactly the layout of its one sequence member.
        result.tradeReports = com.norrerex.idl.trade.ClearingTradeReportStructSequenceHelper.read(in);
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.ManualTradeReportStruct value)
    {
        // A null value throws NullPointerException when tradeReports is read.
        com.norrerex.idl.trade.ClearingTradeReportStructSequenceHelper.write(out, value.tradeReports);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Reached only when a member helper calls back into type() while construction is still
            // underway.
            if (nestedCall)
                return orb().create_recursive_tc(id());
            nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // The member TypeCode is resolved before the struct TypeCode is created, which is why
            // nestedCall has to be set first.
            _tcOf_members0 = com.norrerex.idl.trade.ClearingTradeReportStructSequenceHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember(
                "tradeReports",
                _tcOf_members0,
                null);
            typeCode = orb().create_struct_tc(id(), "ManualTradeReportStruct", _members0);
            // Once typeCode is set, later calls return the cached value without reaching the
            // nestedCall check.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/ManualTradeReportStruct:1.0";
    }

}
