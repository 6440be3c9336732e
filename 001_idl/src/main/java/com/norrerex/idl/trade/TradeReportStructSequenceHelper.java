/*
 * Marshals arrays of TradeReportStruct as an aliased, unbounded CORBA sequence. write() sends the
 * element count as an unsigned long, then each element through TradeReportStructHelper, and read()
 * reverses that. insert and extract wrap the same format in an Any, and type() caches an alias
 * TypeCode over a sequence of the struct's TypeCode.
 */
package com.norrerex.idl.trade;

public class TradeReportStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradeReportStruct[] tradestructsequence)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, tradestructsequence);
        any.read_value(out.create_input_stream(), TradeReportStructSequenceHelper.type());
    }

    public static TradeReportStruct[] extract(org.omg.CORBA.Any any)
    {
        // Uses equivalent, which ignores alias wrappers, so an Any typed as a plain sequence of
        // the struct is accepted as well as one typed with this alias.
        if (!any.type().equivalent(TradeReportStructSequenceHelper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                    " expecting " + TradeReportStructSequenceHelper.type().toString());
        return TradeReportStructSequenceHelper.read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Objects that are not TradeReportStruct arrays are ignored and nothing is written.
        if (obj instanceof TradeReportStruct[])
            write(out, (TradeReportStruct[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            typeCode = orb().create_alias_tc(TradeReportStructSequenceHelper.id(), "TradeReportStructSequence",
                    orb().create_sequence_tc(0, TradeReportStructHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/TradeReportStructSequence:1.0";
    }

    /**
     * Shared empty array returned for every zero-length read, so empty results need no allocation
     * and are all the same instance.
     */
    private static final TradeReportStruct[] ZERO_LENGTH_ARRAY = new TradeReportStruct[0];
    public static TradeReportStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads the unsigned count into a signed int; a count of 3, for example, allocates a
        // three-element array and reads three structs in a row.
        int _len0 = in.read_ulong();
        TradeReportStruct[] tradestructsequence;
        if (_len0 == 0)
            tradestructsequence = ZERO_LENGTH_ARRAY;
        else
            tradestructsequence = new TradeReportStruct[_len0];
        for (int _o1 = 0; _o1 < tradestructsequence.length; ++_o1)
            tradestructsequence[_o1] = com.norrerex.idl.trade.TradeReportStructHelper.read(in);
        return tradestructsequence;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TradeReportStruct[] tradestructsequence)
    {
        // A null array throws NullPointerException here before anything is written; an empty array
        // writes only the count 0.
        out.write_ulong(tradestructsequence.length);
        for (int _i0 = 0; _i0 < tradestructsequence.length; ++_i0)
            com.norrerex.idl.trade.TradeReportStructHelper.write(out, tradestructsequence[_i0]);
    }
}
