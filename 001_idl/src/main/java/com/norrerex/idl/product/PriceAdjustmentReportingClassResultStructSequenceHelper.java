/*
 * Marshals arrays of PriceAdjustmentReportingClassResultStruct as an unbounded CORBA sequence: a
 * ulong count followed by each element, written by the struct helper. type() wraps a sequence
 * TypeCode of the element type in a named alias and caches it. insert, extract, read_Object and
 * write_Object all go through the same read and write pair, so each element brings its own nested
 * product sequence along with it.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.ORB;

public class PriceAdjustmentReportingClassResultStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    public PriceAdjustmentReportingClassResultStructSequenceHelper() {

    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, PriceAdjustmentReportingClassResultStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PriceAdjustmentReportingClassResultStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent() looks through aliases, so an Any typed with either the alias or the bare
        // sequence TypeCode is accepted.
        if ( !a.type().equivalent(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        if(that instanceof PriceAdjustmentReportingClassResultStruct[]){
            write(out, (PriceAdjustmentReportingClassResultStruct[])that);
        }
    }

    /**
     * The first call also builds the element struct's TypeCode, and through it the product result
     * TypeCodes; a bound of 0 means the sequence is unbounded.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc( id(),
                                              "PriceAdjustmentReportingClassResultStructSequence",
                                              _orb().create_sequence_tc(0, com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:product/PriceAdjustmentReportingClassResultStructSequence:1.0";
    }

    public static PriceAdjustmentReportingClassResultStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // A count above 2147483647 arrives here as a negative int, and the allocation below then
        // throws NegativeArraySizeException.
        int _len0 = _in.read_ulong();
        PriceAdjustmentReportingClassResultStruct[] _result;

        // Empty input returns the shared zero-length array, so callers always get an array and
        // never null, and every empty result is the same instance.
        if (_len0 == 0) {
            return _ZERO_LENGTH_PriceAdjustmentReportingClassResultStruct_ARRAY;
        } else {
            _result = new PriceAdjustmentReportingClassResultStruct[_len0];
        }
        for (int _i0=0; _i0 < _result.length; _i0++) {
            _result[_i0] = com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructHelper.read(_in);
        }
        return _result;
    }

    private static final PriceAdjustmentReportingClassResultStruct[] _ZERO_LENGTH_PriceAdjustmentReportingClassResultStruct_ARRAY = new PriceAdjustmentReportingClassResultStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _out, PriceAdjustmentReportingClassResultStruct[] _s) {
  // For example, two classes with one product each write the count 2, then for each class two
  // keys, an error result, the count 1, and one product struct.
  _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            com.norrerex.idl.product.PriceAdjustmentReportingClassResultStructHelper.write(_out, _s[_i0]);
        }
    }
}
