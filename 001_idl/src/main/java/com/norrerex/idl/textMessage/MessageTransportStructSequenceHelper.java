/*
 * Marshals MessageTransportStruct arrays as an unbounded CORBA sequence, written as a ulong
 * element count followed by each struct through MessageTransportStructHelper. type() lazily builds
 * and caches an alias TypeCode for the sequence, and insert and extract bridge read and write to
 * an Any.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class MessageTransportStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public MessageTransportStructSequenceHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, MessageTransportStruct[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // read_value stores the marshalled bytes and type() in the Any.
        any.read_value(out.create_input_stream(), type());
    }

    public static MessageTransportStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent tolerates alias and name differences; on a mismatch BAD_TYPECODE reports the
        // Any's type and the expected one.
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
        if (obj instanceof MessageTransportStruct[]) {
            this.write(ostream, (MessageTransportStruct[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Builds the element TypeCode first through MessageTransportStructHelper, then wraps
            // it in a sequence with bound 0, meaning unbounded, and names the alias.
            _type = _orb().create_alias_tc(id(), "MessageTransportStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.textMessage.MessageTransportStructHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/MessageTransportStructSequence:1.0";
    }

    public static MessageTransportStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        MessageTransportStruct[] value;

        // len fixes how many structs are read; a count of 2 yields a two-element array filled in
        // stream order.
        int len = _stream.read_ulong();

        // Zero reuses one shared empty array on every call.
        if (len == 0) {
            value = _ZERO_LENGTH_MessageTransportStruct_ARRAY;
        } else {
            value = new MessageTransportStruct[len];
        }

        for (int i = 0; i < value.length; ++i) {
            value[i] = com.norrerex.idl.textMessage.MessageTransportStructHelper.read(_stream);
        }

        return value;
    }

    private static final MessageTransportStruct[] _ZERO_LENGTH_MessageTransportStruct_ARRAY = new MessageTransportStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _stream, MessageTransportStruct[] value) {
        // The length prefix must come before the elements so that read can size its array.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            com.norrerex.idl.textMessage.MessageTransportStructHelper.write(_stream, value[i]);
        }

    }
}
