/*
 * Encodes arrays of ManualCancelRequestStructV2 as a CORBA sequence: an unsigned count, then each
 * element written by ManualCancelRequestStructV2Helper in array order. insert and extract carry
 * such arrays through an Any. type() builds and caches an alias TypeCode named
 * ManualCancelRequestStructV2Sequence over an unbounded sequence of the V2 struct's TypeCode.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualCancelRequestStructV2SequenceHelper implements Helper
{
    private static TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any                   any,
                              com.norrerex.idl.order.ManualCancelRequestStructV2[] value) {
        org.omg.CORBA.portable.OutputStream outp = any.create_output_stream();
        write(outp, value);
        any.read_value(outp.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.ManualCancelRequestStructV2[] extract(org.omg.CORBA.Any any) {
        // equivalent resolves aliases before comparing, so both this alias and the plain sequence
        // of the V2 struct pass, while any other type raises BAD_TYPECODE.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        if (obj instanceof com.norrerex.idl.order.ManualCancelRequestStructV2[]) {
            write(out, (com.norrerex.idl.order.ManualCancelRequestStructV2[])obj);
        }
    }

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            // A bound of 0 marks the sequence as unbounded; the alias attaches this helper's
            // repository id and name to it.
            typeCode = orb().create_alias_tc(
                    id(), "ManualCancelRequestStructV2Sequence", 
                    orb().create_sequence_tc(0, ManualCancelRequestStructV2Helper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }
    private static final String _id = "IDL:order/ManualCancelRequestStructV2Sequence:1.0";


    public static com.norrerex.idl.order.ManualCancelRequestStructV2[] read(InputStream in) {
        com.norrerex.idl.order.ManualCancelRequestStructV2[] value;
        // A count of 3 allocates three slots and calls the element helper three times, and each
        // call consumes one full V2 struct, including its nested cancel request.
        int length = in.read_ulong();
        // Every empty read returns the same shared zero-length array rather than allocating a new
        // one.
        if (length == 0) value = emptyArray;
        else {
            value = new com.norrerex.idl.order.ManualCancelRequestStructV2[length];
            for (int i=0; i < value.length; i++) {
                value[i] = (com.norrerex.idl.order.ManualCancelRequestStructV2)ManualCancelRequestStructV2Helper.read(in);
            }
        }
        return value;
    }

    private static final com.norrerex.idl.order.ManualCancelRequestStructV2[] emptyArray = new com.norrerex.idl.order.ManualCancelRequestStructV2[0];

    public static void write(OutputStream out, com.norrerex.idl.order.ManualCancelRequestStructV2[] value) {
        // value must be non-null; the count goes first so that read can size its array before
        // decoding the elements.
        out.write_ulong(value.length);
        for (int i=0; i < value.length; i++) {
            ManualCancelRequestStructV2Helper.write(out, value[i]);
        }
    }
}
