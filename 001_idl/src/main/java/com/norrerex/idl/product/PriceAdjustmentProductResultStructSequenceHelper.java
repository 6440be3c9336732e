/*
 * Marshals arrays of PriceAdjustmentProductResultStruct as an unbounded CORBA sequence: a ulong
 * count followed by each element, written by the struct helper. type() wraps a sequence TypeCode
 * of the element type in a named alias and caches the result. insert, extract, read_Object and
 * write_Object all move arrays through the same read and write pair.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.ORB;

public class PriceAdjustmentProductResultStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    public PriceAdjustmentProductResultStructSequenceHelper() {

    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, PriceAdjustmentProductResultStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PriceAdjustmentProductResultStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent() looks through alias TypeCodes, so an Any tagged with the bare sequence
        // TypeCode passes this check as well as one tagged with this alias.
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
        if(that instanceof PriceAdjustmentProductResultStruct[]){
            write(out, (PriceAdjustmentProductResultStruct[])that);
        }
    }

    /**
     * Building the alias also builds the element struct's TypeCode if it does not exist yet; the
     * bound 0 passed to create_sequence_tc marks the sequence as unbounded.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc( id(),
                                              "PriceAdjustmentProductResultStructSequence",
                                              _orb().create_sequence_tc(0, com.norrerex.idl.product.PriceAdjustmentProductResultStructHelper.type()));
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:product/PriceAdjustmentProductResultStructSequence:1.0";
    }

    public static PriceAdjustmentProductResultStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation below throws NegativeArraySizeException.
        int _len0 = _in.read_ulong();
        PriceAdjustmentProductResultStruct[] _result;

        // A count of 0 returns the shared empty array instead of allocating one, so every empty
        // result is the same instance; a zero-length array has no slots to change.
        if (_len0 == 0) {
            return _ZERO_LENGTH_PriceAdjustmentProductResultStruct_ARRAY;
        } else {
            _result = new PriceAdjustmentProductResultStruct[_len0];
        }
        for (int _i0=0; _i0 < _result.length; _i0++) {
            _result[_i0] = com.norrerex.idl.product.PriceAdjustmentProductResultStructHelper.read(_in);
        }
        return _result;
    }

    private static final PriceAdjustmentProductResultStruct[] _ZERO_LENGTH_PriceAdjustmentProductResultStruct_ARRAY = new PriceAdjustmentProductResultStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream _out, PriceAdjustmentProductResultStruct[] _s) {
  // The count goes first so that read() knows how many elements follow; for example, an array of 3
  // writes 3 and then three structs, each as productKey followed by productErrorResult.
  _out.write_ulong(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            com.norrerex.idl.product.PriceAdjustmentProductResultStructHelper.write(_out, _s[_i0]);
        }
    }
}
