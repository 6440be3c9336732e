/*
 * Plain data carrier pairing an int message key with an array of MessageStatusStruct values,
 * marshalled by MessageResultStructHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * Structure definition for message result.
 * 
 */
public final class MessageResultStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public int messageKey;
    /**
     * Defaults to an empty array.
     */
    public MessageStatusStruct status[] = {};
    public MessageResultStruct()
    {
    }
    public MessageResultStruct(int __messageKey, MessageStatusStruct[] __status)
    {
        messageKey = __messageKey;
        status = __status;
    }
}
