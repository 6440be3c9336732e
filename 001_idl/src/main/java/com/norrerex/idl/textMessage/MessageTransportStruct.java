/*
 * Plain data carrier that pairs a message-state code and a time-to-live value with a cmiAdmin
 * MessageStruct. MessageTransportStructHelper marshals the three fields in declaration order.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageTransportStruct implements org.omg.CORBA.portable.IDLEntity {

    public MessageTransportStruct() {
    }

    public MessageTransportStruct(int state, int timeToLive, com.norrerex.idl.cmiAdmin.MessageStruct message) {
        this.state = state;
        this.timeToLive = timeToLive;
        this.message = message;
    }

    public int state;

    public int timeToLive;

    public com.norrerex.idl.cmiAdmin.MessageStruct message;
}
