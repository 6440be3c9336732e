/*
 * Holds a MessageStatusStruct array for CORBA out and inout parameters, delegating _read, _write
 * and _type to MessageStatusStructSequenceHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageStatusStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as an empty array, so _write on a new holder sends a count of zero.
     */
    public MessageStatusStruct[] value = new MessageStatusStruct[0];

    public MessageStatusStructSequenceHolder() {
    }

    public MessageStatusStructSequenceHolder(MessageStatusStruct[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read array.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.textMessage.MessageStatusStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.textMessage.MessageStatusStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.textMessage.MessageStatusStructSequenceHelper.type();
    }
}
