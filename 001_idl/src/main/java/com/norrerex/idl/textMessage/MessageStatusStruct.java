/*
 * Plain data carrier for one message status: two recipient strings, each with its recipient-type
 * code, and an error code. All fields are public and mutable, and MessageStatusStructHelper
 * marshals them one by one.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public final class MessageStatusStruct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Leaves the strings null and the numbers zero until the fields are set.
     */
    public MessageStatusStruct() {
    }

    public MessageStatusStruct(String originalReceipient, int originalType, String resolvedReceipient, int resolvedType, int error) {
        this.originalReceipient = originalReceipient;
        this.originalType = originalType;
        this.resolvedReceipient = resolvedReceipient;
        this.resolvedType = resolvedType;
        this.error = error;
    }

    public String originalReceipient;

    public int originalType;

    public String resolvedReceipient;

    public int resolvedType;

    public int error;
}
