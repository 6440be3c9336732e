/*
 * Marshals String arrays as the templateNameSequence type: a ulong count followed by each string.
 * type() caches an alias over an unbounded sequence of CORBA strings. insert, extract and the
 * Object methods all route through read, write and type().
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class templateNameSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public templateNameSequenceHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, String[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        // equivalent accepts the aliased type or a plain string sequence; anything else raises
        // BAD_TYPECODE with both types in the message.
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

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Only String arrays are written; other objects leave the stream untouched.
        if (obj instanceof String[]) {
            this.write(ostream, (String[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "templateNameSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/templateNameSequence:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _stream) {
        String[] value;

        // For a count of 2 the loop reads two strings in order.
        int len = _stream.read_ulong();

        // An empty sequence returns the one shared zero-length array.
        if (len == 0) {
            value = _ZERO_LENGTH_string_ARRAY;
        } else {
            value = new String[len];
        }

        for (int i = 0; i < value.length; ++i) {
            value[i] = _stream.read_string();
        }

        return value;
    }

    private static final String[] _ZERO_LENGTH_string_ARRAY = new String[0];

    public static void write(org.omg.CORBA.portable.OutputStream _stream, String[] value) {
        // The count goes out first so that read can size its array before reading the elements.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            _stream.write_string(value[i]);
        }
    }
}
