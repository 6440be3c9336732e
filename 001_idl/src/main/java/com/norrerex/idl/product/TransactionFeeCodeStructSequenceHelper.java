/*
 * Marshals arrays of TransactionFeeCodeStruct as an unbounded CDR sequence: an unsigned 32-bit
 * count followed by each struct, written through TransactionFeeCodeStructHelper. The TypeCode is
 * an alias over a sequence of the struct TypeCode, built once and then cached. insert and extract
 * wrap the same encoding in an Any.
 */
package com.norrerex.idl.product;

public class TransactionFeeCodeStructSequenceHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, TransactionFeeCodeStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TransactionFeeCodeStruct[] extract (org.omg.CORBA.Any any) {
        if ( ! any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in) {
        Object tempObj = (Object)read (in);
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof TransactionFeeCodeStruct[])
            write (out, (TransactionFeeCodeStruct[])obj);
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
            typeCode = orb().create_alias_tc (TransactionFeeCodeStructSequenceHelper.id(), "TransactionFeeCodeStructSequence", orb().create_sequence_tc(0, TransactionFeeCodeStructHelper.type()));
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/TransactionFeeCodeStructSequence:1.0";
    }

    public static TransactionFeeCodeStruct[] read (org.omg.CORBA.portable.InputStream in) {
        TransactionFeeCodeStruct _result[] = null;
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws NegativeArraySizeException.
        int _l_result4 = (int)in.read_ulong();
         {
        if (_l_result4 == 0) {
            // Every empty sequence returns the same shared zero-length array instead of allocating
            // a new one.
            _result = ZERO_LENGTH_ARRAY;
        }
        else {
            _result = new TransactionFeeCodeStruct[_l_result4];
            for (int i = 0; i < _result.length; ++i) {
                _result[i] = TransactionFeeCodeStructHelper.read(in);
            }
        }
         }
         return _result;
    }
    private static final TransactionFeeCodeStruct[] ZERO_LENGTH_ARRAY = new TransactionFeeCodeStruct[0];

    public static void write (org.omg.CORBA.portable.OutputStream out, TransactionFeeCodeStruct[] that) {
        // A null array throws NullPointerException here. Elements are written in index order, so
        // three structs produce a count of 3 followed by six strings.
        int _l_that4 = that.length;
         out.write_ulong(_l_that4);
        for (int i = 0; i < that.length; ++i) {
            TransactionFeeCodeStructHelper.write(out, that[i]);
        }
    }

}
