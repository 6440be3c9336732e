/*
 * Passes the exception flag, byte order and marshaled exception bytes unchanged to the Messaging
 * ExceptionHolder base.
 */
package com.norrerex.idl.util;

public class AMI_FilterTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_FilterTypesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
