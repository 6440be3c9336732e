/*
 * Wraps one MessageTransportStruct for CORBA out and inout arguments; _read, _write and _type all
 * go through MessageTransportStructHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageTransportStructHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or filled by _read.
     */
    public MessageTransportStruct value;

    public MessageTransportStructHolder() {
    }

    public MessageTransportStructHolder(MessageTransportStruct s) {
        value = s;
    }

    /**
     * Overwrites any previous value with the struct read from i.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.textMessage.MessageTransportStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.textMessage.MessageTransportStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.textMessage.MessageTransportStructHelper.type();
    }
}
