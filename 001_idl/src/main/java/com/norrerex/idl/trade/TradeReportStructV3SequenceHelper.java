/*
 * Marshals TradeReportStructV3 arrays as an aliased unbounded sequence: an unsigned long element
 * count, then each element in TradeReportStructV3Helper's three-part format. insert and extract
 * move that encoding through an Any, and extract accepts any equivalent TypeCode. type() lazily
 * builds and caches the alias TypeCode.
 */
package com.norrerex.idl.trade;

public class TradeReportStructV3SequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradeReportStructV3[] tradestructv3sequence)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, tradestructv3sequence);
        // Attaches the alias TypeCode, so the Any reports this sequence's repository id rather
        // than a bare sequence.
        any.read_value(out.create_input_stream(), TradeReportStructV3SequenceHelper.type());
    }

    public static TradeReportStructV3[] extract(org.omg.CORBA.Any any)
    {
        // equivalent also accepts an Any typed as an unaliased sequence of TradeReportStructV3.
        if (!any.type().equivalent(TradeReportStructV3SequenceHelper.type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                    " expecting " + TradeReportStructV3SequenceHelper.type().toString());
        return TradeReportStructV3SequenceHelper.read(any.create_input_stream());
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
        // Nothing is written for objects that are not TradeReportStructV3 arrays.
        if (obj instanceof TradeReportStructV3[])
            write(out, (TradeReportStructV3[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // A sequence bound of 0 makes it unbounded; the element TypeCode comes from
            // TradeReportStructV3Helper's cache.
            typeCode = orb().create_alias_tc(TradeReportStructV3SequenceHelper.id(), "TradeReportStructV3Sequence",
                    orb().create_sequence_tc(0, TradeReportStructV3Helper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/TradeReportStructV3Sequence:1.0";
    }

    /**
     * Shared empty result returned for every zero-length read.
     */
    private static final TradeReportStructV3[] ZERO_LENGTH_ARRAY = new TradeReportStructV3[0];
    public static TradeReportStructV3[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A count of 4 allocates four slots and reads four V3 structs, each as trade report,
        // settlement and billing in that order.
        int _len0 = in.read_ulong();
        TradeReportStructV3[] tradestructv3sequence;
        if (_len0 == 0)
            tradestructv3sequence = ZERO_LENGTH_ARRAY;
        else
            tradestructv3sequence = new TradeReportStructV3[_len0];
        for (int _o1 = 0; _o1 < tradestructv3sequence.length; ++_o1)
            tradestructv3sequence[_o1] = com.norrerex.idl.trade.TradeReportStructV3Helper.read(in);
        return tradestructv3sequence;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TradeReportStructV3[] tradestructv3sequence)
    {
        // A null array throws NullPointerException on length before any bytes are written; an
        // empty array writes only the count 0.
        out.write_ulong(tradestructv3sequence.length);
        for (int _i0 = 0; _i0 < tradestructv3sequence.length; ++_i0)
            com.norrerex.idl.trade.TradeReportStructV3Helper.write(out, tradestructv3sequence[_i0]);
    }
}
