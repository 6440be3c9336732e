/*
 * Marshals arrays of ClassStateDetailStruct as a CORBA sequence: a ulong element count, followed
 * by each element encoded by ClassStateDetailStructHelper. The cached TypeCode is an alias, under
 * this sequence's repository id, over an unbounded sequence of the struct type. insert and extract
 * move arrays through an Any in the same way as the struct helper.
 */
package com.norrerex.idl.session;

public class ClassStateDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/ClassStateDetailStructSequence:1.0";

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.ClassStateDetailStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.session.ClassStateDetailStruct[] extract(org.omg.CORBA.Any a) {
        // Uses equivalent, which ignores alias wrappers and names, so an Any typed as a bare
        // sequence of the struct is also accepted.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        if (obj instanceof com.norrerex.idl.session.ClassStateDetailStruct[]) {
            write(ostream, (com.norrerex.idl.session.ClassStateDetailStruct[]) obj);
        }
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ClassStateDetailStructSequenceHelper.id(), "ClassStateDetailStructSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.norrerex.idl.session.ClassStateDetailStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static com.norrerex.idl.session.ClassStateDetailStruct[] read(org.omg.CORBA.portable.InputStream instream) {
        com.norrerex.idl.session.ClassStateDetailStruct[] value = null;
        // The count arrives as an unsigned 32-bit value held in a Java int, so a count above
        // Integer.MAX_VALUE turns negative and the array allocation throws
        // NegativeArraySizeException.
        int _len0 = instream.read_ulong();
        if (_len0 == 0) {
            // An empty sequence returns one shared zero-length array instead of allocating a new
            // one.
            value = _ZERO_LENGTH_ClassStateDetailStruct_ARRAY;
        }else {
            value = new com.norrerex.idl.session.ClassStateDetailStruct[_len0];
            for (int _i0 = 0;_i0 < value.length; _i0++)
                value[_i0] = com.norrerex.idl.session.ClassStateDetailStructHelper.read(instream);
        }
        return value;
    }

    private final static com.norrerex.idl.session.ClassStateDetailStruct[] _ZERO_LENGTH_ClassStateDetailStruct_ARRAY = new com.norrerex.idl.session.ClassStateDetailStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream outstream, com.norrerex.idl.session.ClassStateDetailStruct[] value) {
        // For example, a three-element array writes the count 3 and then three encoded structs,
        // which read turns back into an array of length 3; a null array throws
        // NullPointerException here.
        outstream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; _i0++)
            com.norrerex.idl.session.ClassStateDetailStructHelper.write(outstream, value[_i0]);
    }

}
