/*
 * Plain mutable record of a key, an error code and a message. The no-argument constructor leaves
 * both ints at 0 and the message null.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.IDLEntity;

public final class ErrorStruct implements IDLEntity
{        
    public ErrorStruct ()
    {
    }

    public ErrorStruct (int key, int errorCode, String errorMessage)
    {
        this.key = key;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int key;
    public int errorCode;
    public String errorMessage;
}
