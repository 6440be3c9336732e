/*
 * Wraps a single MessageStatusStruct in a mutable value field so it can be passed as a CORBA out
 * or inout argument. _read replaces value and _write sends it, both through
 * MessageStatusStructHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageStatusStructHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null.
     */
    public MessageStatusStruct value;

    public MessageStatusStructHolder() {
    }

    public MessageStatusStructHolder(MessageStatusStruct s) {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.textMessage.MessageStatusStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.textMessage.MessageStatusStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.textMessage.MessageStatusStructHelper.type();
    }
}
