/*
 * Converts HistoryResultStruct arrays to and from a counted sequence: write sends the length as an
 * unsigned long and then each element through HistoryResultStructHelper, and read takes them back
 * in that same order. insert and extract carry such an array in an Any by passing it through a
 * stream, and type builds the alias type code once and caches it.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>historyResultStructSequenceHelper</code> supports insertion and 
 * extraction operations for historyResultStructSequence types via an Any.
 */
public class historyResultStructSequenceHelper implements Helper
{
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a historyResultStructSequence into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, HistoryResultStruct[] that) {
        // Encodes into the Any's own stream, then reads it back so the Any keeps the data under
        // this type code.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a historyResultStructSequence from an Any
     */
    public static HistoryResultStruct[] extract(org.omg.CORBA.Any anAny) {
        // equivalent, unlike the equal check in the struct helpers, looks through alias wrappers,
        // so an Any typed as the bare sequence is also accepted.
        if( !anAny.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    /**
     * String representation of historyResultStructSequence type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the historyResultStructSequence type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof HistoryResultStruct[]) {
            write(out, (HistoryResultStruct[])obj);
        }
    }
    /**
     * Return the TypeCode for historyResultStructSequence
     */
    public synchronized static TypeCode type() {
        if ( _type == null )
            {
                // A bound of 0 makes the sequence unbounded; the alias gives it the
                // historyResultStructSequence repository id.
                _type = _orb().create_alias_tc(id(), "historyResultStructSequence", 
                    _orb().create_sequence_tc(0, com.norrerex.idl.terminalActivity.HistoryResultStructHelper.type()));
            }
        return _type;
    }
    /**
     * Return the historyResultStructSequence IDL ID.
     */
    public static String id() {
        return "IDL:terminalActivity/historyResultStructSequence:1.0";
    }

    /**
     * Read a HistoryResultStruct[] from the input stream.
     */
    public static HistoryResultStruct[] read(org.omg.CORBA.portable.InputStream _in)
{
   HistoryResultStruct result[];
    // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and the
    // array allocation throws NegativeArraySizeException.
    int _l_result__len0 = _in.read_ulong();
    if (_l_result__len0 == 0) {
        // Every empty sequence shares one preallocated empty array instead of allocating a new
        // one.
        result = _ZERO_LENGTH_HistoryResultStruct_ARRAY;
    } else {
        result = new HistoryResultStruct[_l_result__len0];
        for (int _o_result__len0 = 0; _o_result__len0 < _l_result__len0; _o_result__len0++) {
            result[_o_result__len0] = HistoryResultStructHelper.read(_in);
        }
    }
    return result;
}

    /** zero length chunk of type HistoryResultStruct[] */ 
    private static final HistoryResultStruct _ZERO_LENGTH_HistoryResultStruct_ARRAY[] = new HistoryResultStruct[0];
    /**
     * Write a HistoryResultStruct[] into the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, HistoryResultStruct value[]) {
        // For two elements the stream holds the count 2 followed by each struct's own encoding, in
        // array order.
        _out.write_ulong(value.length);
        for (int _i_value__len0 = 0; _i_value__len0 < value.length; _i_value__len0++) {
            HistoryResultStructHelper.write(_out, value[_i_value__len0]);
        }
    }

 }
