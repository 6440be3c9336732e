/*
 * Marshals MarketDataHistoryMarketConditionEntryStructList, an alias over an unbounded sequence of
 * entries, as a Java array. write sends a ulong count and then each entry through the element
 * Helper, and read mirrors it. insert and extract apply the pair to an Any. type() lazily caches
 * an alias TypeCode that wraps the element Helper's struct TypeCode.
 */
package com.norrerex.idl.internalBusinessServices;

public class MarketDataHistoryMarketConditionEntryStructListHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    // shared instance returned for empty sequences
    private static final com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] _ZERO_LENGTH_MarketDataHistoryMarketConditionEntryStruct_ARRAY = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[0];

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] extract(org.omg.CORBA.Any any)
    {
        // Checks equivalence, which strips aliases and ignores names, so an Any tagged with the
        // plain sequence TypeCode is also accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[])
            write(ostream, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[])obj);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] value)
    {
        // For example, two entries are written as the count 2 followed by entry 0 and entry 1. An
        // empty array writes only 0, and a null array fails on value.length.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
            com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.write(ostream, value[i]);
    }

    public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int length = istream.read_ulong();
        com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[] value;
        // A count of 0 yields the shared zero-length array with no allocation. Otherwise exactly
        // count entries are decoded into a new array in stream order.
        if (length == 0)
            value = _ZERO_LENGTH_MarketDataHistoryMarketConditionEntryStruct_ARRAY;
        else
        {
            value = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStruct[length];
            for (int i = 0; i < value.length; i++)
                value[i] = com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.read(istream);
        }
        return value;
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded; the alias attaches this list's repository ID
            // and name.
            _type = _orb().create_alias_tc(id(), "MarketDataHistoryMarketConditionEntryStructList", _orb().create_sequence_tc(0, com.norrerex.idl.internalBusinessServices.MarketDataHistoryMarketConditionEntryStructHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/MarketDataHistoryMarketConditionEntryStructList:1.0";
    }

}
