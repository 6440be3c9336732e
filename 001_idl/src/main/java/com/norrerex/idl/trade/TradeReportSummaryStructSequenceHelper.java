/*
 * Marshals TradeReportSummaryStruct arrays as a CORBA sequence: a ulong count, then each element
 * in order through TradeReportSummaryStructHelper. type() builds an alias type code over an
 * unbounded sequence of the struct type once and caches it. insert and extract move a whole array
 * through an Any.
 */
package com.norrerex.idl.trade;

public class TradeReportSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}


    public static void insert (org.omg.CORBA.Any any, TradeReportSummaryStruct[] val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

            write (out, val);
            any.read_value (out.create_input_stream (), type());
    }

    public static TradeReportSummaryStruct[] extract (org.omg.CORBA.Any any) {
    		// equivalent() ignores aliases, so an Any typed as a plain sequence of the struct
    		// passes as well as one typed with this alias.
    		if (!any.type().equivalent(type()))
            	throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read (any.create_input_stream ());
    }


    public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type() {return type();}


    public Object read_Object (org.omg.CORBA.portable.InputStream  _in) {return read(_in);}

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Any non-array object is ignored without writing.
        if (obj instanceof TradeReportSummaryStruct[])
            write(_out, (TradeReportSummaryStruct[])obj);
     }

    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "TradeReportSummaryStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.trade.TradeReportSummaryStructHelper.type()));
        }
        return _type;
    }

    public static String id() {return "IDL:trade/TradeReportSummaryStructSequence:1.0";}

    public static TradeReportSummaryStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
            TradeReportSummaryStruct[] value;
            // The count is an unsigned 32-bit value kept in a signed int; a count of 2^31 or more
            // reads as negative and the array allocation below throws NegativeArraySizeException.
            int _len0 = _stream.read_ulong ();
            if (_len0 == 0)
                value = _ZERO_LENGTH_TradeReportSummaryStruct_ARRAY;
            else {
                value = new TradeReportSummaryStruct[_len0];
                for (int _o1 = 0;_o1 < value.length; ++_o1)
                    value[_o1] = com.norrerex.idl.trade.TradeReportSummaryStructHelper.read (_stream);
            }
            return value;
    }

    private static final TradeReportSummaryStruct[] _ZERO_LENGTH_TradeReportSummaryStruct_ARRAY = new TradeReportSummaryStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _stream, TradeReportSummaryStruct[] value) {
        // The length goes first so read knows how many elements follow: three structs write ulong
        // 3, then the three structs in index order. A null array throws NullPointerException here.
        _stream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.norrerex.idl.trade.TradeReportSummaryStructHelper.write (_stream, value[_i0]);
    }


}
