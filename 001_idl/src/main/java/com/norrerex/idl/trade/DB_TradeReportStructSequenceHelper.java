/*
 * Marshals arrays of DB_TradeReportStruct as an unbounded CORBA sequence: an unsigned 32-bit count
 * followed by each element, written through DB_TradeReportStructHelper. type() wraps that sequence
 * in an alias TypeCode that carries this sequence's repository id. insert and extract go through
 * write and read.
 */
package com.norrerex.idl.trade;

/**
    this is a seq of struct for sending several entries at a time
*/
public class DB_TradeReportStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert (org.omg.CORBA.Any any, DB_TradeReportStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert

    public static DB_TradeReportStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so an Any typed with the bare unaliased sequence is
        // accepted too.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read (istream);
    } // read_Object

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof DB_TradeReportStruct[])
            write (ostream, (DB_TradeReportStruct[])obj);
    } // write_Object

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_alias_tc( id(), "DB_TradeReportStructSequence",
                                           _orb().create_sequence_tc(0, DB_TradeReportStructHelper.type()));
        return _type;
    } // type

    public static String id()
    {
        return "IDL:trade/DB_TradeReportStructSequence:1.0";
    } // id

    public static DB_TradeReportStruct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        DB_TradeReportStruct value[] = null;
        // The count is unsigned but is stored in an int; above Integer.MAX_VALUE it turns
        // negative, and creating the array throws NegativeArraySizeException.
        int _length0 = _in.read_ulong();
        // An empty sequence returns one shared zero-length array instead of allocating a new one.
        if (_length0 == 0)
            value = _ZERO_LENGTH_DB_TradeReportStruct_ARRAY;
        else
            value = new DB_TradeReportStruct[_length0];
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            value[_i0] = DB_TradeReportStructHelper.read (_in);
        return value;
    } // read

    private static final DB_TradeReportStruct[] _ZERO_LENGTH_DB_TradeReportStruct_ARRAY = new DB_TradeReportStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream _out, DB_TradeReportStruct[] value)
    {
        // A null array throws NullPointerException here; for example, two structs are written as
        // the count 2 followed by two encoded structs.
        _out.write_ulong( value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            DB_TradeReportStructHelper.write (_out, value[_i0]);
    } // write

} // class DB_TradeReportStructSequenceHelper
