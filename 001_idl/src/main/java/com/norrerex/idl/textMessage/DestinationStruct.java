/*
 * Plain data pair of a recipient string and an int type value, marshalled by
 * DestinationStructHelper.
 */
package com.norrerex.idl.textMessage;

/**
 * Structure definition for message destination.
 * 
 */
public final class DestinationStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public String receipient;
    /**
     * Defaults to 0 until set.
     */
    public int type;
    public DestinationStruct()
    {
    }
    public DestinationStruct(String __receipient, int __type)
    {
        receipient = __receipient;
        type = __type;
    }
}
