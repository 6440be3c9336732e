/*
 * Holds a marshaled exception by giving the system-exception flag, the byte-order flag and the raw
 * exception bytes unchanged to the ExceptionHolder constructor.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_RemainderHandlingModesExceptionHolder extends ExceptionHolder {
    public AMI_RemainderHandlingModesExceptionHolder(
        boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
