/*
 * Marshals String arrays as a sequence of RegisteredServerName: a ulong count, followed by each
 * string written through RegisteredServerNameHelper. The TypeCode aliases an unbounded sequence of
 * the primitive string type, not of the RegisteredServerName alias. insert and extract carry
 * arrays through an Any.
 */
package com.norrerex.idl.session;

public class RegisteredServerNameSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static String _id = "IDL:session/RegisteredServerNameSequence:1.0";

    public static void insert(org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any a) {
        // Equivalence checking strips aliases, so this also accepts an Any that holds a plain
        // string sequence.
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
        if (obj instanceof String[]) {
            write(ostream, (String[]) obj);
        }
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(RegisteredServerNameSequenceHelper.id(), "RegisteredServerNameSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static String[] read(org.omg.CORBA.portable.InputStream instream) {
        String[] value = null;
        // A count above Integer.MAX_VALUE turns negative in the int and makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = instream.read_ulong();
        if (_len0 == 0) {
            // Empty input returns the shared zero-length array.
            value = _ZERO_LENGTH_RegisteredServerName_ARRAY;
        }else {
            value = new String[_len0];
            for (int _i0 = 0;_i0 < value.length; _i0++)
                value[_i0] = com.norrerex.idl.session.RegisteredServerNameHelper.read(instream);
        }
        return value;
    }

    private final static String[] _ZERO_LENGTH_RegisteredServerName_ARRAY = new String[0];

    public static void write(org.omg.CORBA.portable.OutputStream outstream, String[] value) {
        // For example, {"a", "b"} writes the count 2 and then the two strings, and read rebuilds a
        // two-element array; a null array throws NullPointerException.
        outstream.write_ulong(value.length);
        for (int _i0 = 0;_i0 < value.length; _i0++)
            com.norrerex.idl.session.RegisteredServerNameHelper.write(outstream, value[_i0]);
    }

}
