/*
 * Holds a MessageTransportStruct array for CORBA out and inout arguments, routing _read, _write
 * and _type through MessageTransportStructSequenceHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageTransportStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Defaults to an empty array, so a holder that was never filled writes a zero count.
     */
    public MessageTransportStruct[] value = new MessageTransportStruct[0];

    public MessageTransportStructSequenceHolder() {
    }

    public MessageTransportStructSequenceHolder(MessageTransportStruct[] initial) {
        value = initial;
    }

    /**
     * Replaces value with a new array read from i.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.textMessage.MessageTransportStructSequenceHelper.type();
    }
}
