/*
 * Exception holder for replies that passes its system-exception flag, byte order and marshaled
 * exception bytes straight to the Messaging ExceptionHolder.
 */
package com.norrerex.idl.constants;

public class AMI_ClearingTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_ClearingTypesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception) {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
