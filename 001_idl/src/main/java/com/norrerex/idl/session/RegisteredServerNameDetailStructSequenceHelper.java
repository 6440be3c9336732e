/*
 * Marshals arrays of RegisteredServerNameDetailStruct as a CORBA sequence: a ulong count, followed
 * by each element in array order, encoded by RegisteredServerNameDetailStructHelper. The cached
 * TypeCode is an alias over an unbounded sequence of the struct's type code. insert and extract
 * move arrays through an Any.
 */
package com.norrerex.idl.session;

public class RegisteredServerNameDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/RegisteredServerNameDetailStructSequence:1.0";

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.RegisteredServerNameDetailStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.session.RegisteredServerNameDetailStruct[] extract(org.omg.CORBA.Any a) {
        // Equivalence ignores aliases, so a plain sequence of the struct type is accepted as well
        // as this alias.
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
        // Only arrays of this element type are written; any other object produces no output.
        if (obj instanceof com.norrerex.idl.session.RegisteredServerNameDetailStruct[]) {
            write(ostream, (com.norrerex.idl.session.RegisteredServerNameDetailStruct[]) obj);
        }
    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that concurrent first calls build the alias only once; later calls return
     * the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(RegisteredServerNameDetailStructSequenceHelper.id(), "RegisteredServerNameDetailStructSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static com.norrerex.idl.session.RegisteredServerNameDetailStruct[] read(org.omg.CORBA.portable.InputStream instream) {
        com.norrerex.idl.session.RegisteredServerNameDetailStruct[] value = null;
        // A count above Integer.MAX_VALUE reads as negative and makes the allocation below throw
        // NegativeArraySizeException.
        int _len0 = instream.read_ulong();
        if (_len0 == 0) {
            // Zero elements yield a shared empty array.
            value = _ZERO_LENGTH_RegisteredServerNameDetailStruct_ARRAY;
        }else {
            value = new com.norrerex.idl.session.RegisteredServerNameDetailStruct[_len0];
            for (int _i0 = 0;_i0 < value.length; _i0++)
                value[_i0] = com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.read(instream);
        }
        return value;
    }

    private final static com.norrerex.idl.session.RegisteredServerNameDetailStruct[] _ZERO_LENGTH_RegisteredServerNameDetailStruct_ARRAY = new com.norrerex.idl.session.RegisteredServerNameDetailStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream outstream, com.norrerex.idl.session.RegisteredServerNameDetailStruct[] value) {
        // For example, two entries write the count 2, then each struct's name and details in turn;
        // a null array throws NullPointerException.
        outstream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; _i0++)
            com.norrerex.idl.session.RegisteredServerNameDetailStructHelper.write(outstream, value[_i0]);
    }

}
