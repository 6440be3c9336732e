/*
 * Marshals arrays of MessageStatusStruct as a CORBA sequence: a ulong count followed by each
 * element through MessageStatusStructHelper. type() caches an alias TypeCode over an unbounded
 * sequence of the struct type, and insert and extract wrap the same read and write around an Any.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class MessageStatusStructSequenceHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public MessageStatusStructSequenceHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, MessageStatusStruct[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static MessageStatusStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent ignores alias and name differences, so an Any typed as the bare sequence also
        // passes, unlike the exact check in the struct helper.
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
        // Objects that are not arrays of the struct are ignored.
        if (obj instanceof MessageStatusStruct[])
            this.write(ostream, (MessageStatusStruct[])obj);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "MessageStatusStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.textMessage.MessageStatusStructHelper.type()));
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/MessageStatusStructSequence:1.0";
    }

    public static MessageStatusStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        MessageStatusStruct[] value;

        // The count comes first; with len 3 the loop below reads three structs in turn.
        int len = _stream.read_ulong();

        // Every empty read returns the same shared zero-length array instead of allocating a new
        // one.
        if (len == 0)
            value = _ZERO_LENGTH_MessageStatusStruct_ARRAY;
        else
            value = new MessageStatusStruct[len];

        for (int i = 0; i < value.length; ++i) {
            value[i] = com.norrerex.idl.textMessage.MessageStatusStructHelper.read(_stream);
        }

        return value;
    }

    private static final MessageStatusStruct[] _ZERO_LENGTH_MessageStatusStruct_ARRAY = new MessageStatusStruct[0];

    public static void write(org.omg.CORBA.portable.OutputStream _stream, MessageStatusStruct[] value) {
        // Writes value.length first so read knows how many elements follow.
        _stream.write_ulong(value.length);

        for (int i = 0; i < value.length; i++) {
            com.norrerex.idl.textMessage.MessageStatusStructHelper.write(_stream, value[i]);
        }

    }

}
