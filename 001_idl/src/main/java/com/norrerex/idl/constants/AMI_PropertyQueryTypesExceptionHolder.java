/*
 * Adds nothing to the Messaging ExceptionHolder; the constructor passes the system-exception flag,
 * the byte-order flag and the marshaled exception bytes unchanged to the superclass.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_PropertyQueryTypesExceptionHolder
        extends ExceptionHolder {
    public AMI_PropertyQueryTypesExceptionHolder(boolean isSystemException,
                                                 boolean byteOrder,
                                                 byte[] marshaledException)
    {
        super(isSystemException, byteOrder, marshaledException);
    }

}
