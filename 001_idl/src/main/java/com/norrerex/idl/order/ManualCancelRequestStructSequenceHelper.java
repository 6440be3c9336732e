/*
 * Encodes arrays of ManualCancelRequestStruct as a CORBA sequence: an unsigned length, then each
 * element in order, with each element handled by ManualCancelRequestStructHelper. insert and
 * extract move such arrays through an Any. type() builds and caches an alias TypeCode named
 * ManualCancelRequestStructSequence over an unbounded sequence of the struct's TypeCode.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualCancelRequestStructSequenceHelper implements Helper
{
    private static TypeCode typeCode;

    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any                   any,
                              com.norrerex.idl.order.ManualCancelRequestStruct[] value) {
        org.omg.CORBA.portable.OutputStream outp = any.create_output_stream();
        write(outp, value);
        any.read_value(outp.create_input_stream(), type());
    }
    public static com.norrerex.idl.order.ManualCancelRequestStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent, unlike equal, looks through aliases, so an Any typed as the bare sequence of
        // this struct is accepted as well as one typed with this alias.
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
        if (obj instanceof com.norrerex.idl.order.ManualCancelRequestStruct[]) {
            write(out, (com.norrerex.idl.order.ManualCancelRequestStruct[])obj);
        }
    }

    public static synchronized TypeCode type() {
        if (typeCode == null) {
            // A bound of 0 makes the sequence unbounded; the alias wraps it so that the repository
            // id and name travel with the TypeCode.
            typeCode = orb().create_alias_tc(
                    id(), "ManualCancelRequestStructSequence", 
                    orb().create_sequence_tc(0, ManualCancelRequestStructHelper.type()));
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }
    private static final String _id = "IDL:order/ManualCancelRequestStructSequence:1.0";


    public static com.norrerex.idl.order.ManualCancelRequestStruct[] read(InputStream in) {
        com.norrerex.idl.order.ManualCancelRequestStruct[] value;
        // The element count comes before the elements; for example, a stream holding 2 followed by
        // two struct encodings yields a two-element array.
        int length = in.read_ulong();
        // Every empty read returns the same shared zero-length array instead of allocating a new
        // one.
        if (length == 0) value = emptyArray;
        else {
            value = new com.norrerex.idl.order.ManualCancelRequestStruct[length];
            for (int i=0; i < value.length; i++) {
                value[i] = (com.norrerex.idl.order.ManualCancelRequestStruct)ManualCancelRequestStructHelper.read(in);
            }
        }
        return value;
    }

    private static final com.norrerex.idl.order.ManualCancelRequestStruct[] emptyArray = new com.norrerex.idl.order.ManualCancelRequestStruct[0];

    public static void write(OutputStream out, com.norrerex.idl.order.ManualCancelRequestStruct[] value) {
        // value must be non-null; its length is written first so that read knows how many elements
        // follow.
        out.write_ulong(value.length);
        for (int i=0; i < value.length; i++) {
            ManualCancelRequestStructHelper.write(out, value[i]);
        }
    }
}
