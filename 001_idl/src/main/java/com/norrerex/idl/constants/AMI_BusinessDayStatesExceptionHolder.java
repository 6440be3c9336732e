/*
 * Builds an ExceptionHolder for this handler, passing the system-exception flag, byte-order flag
 * and marshalled exception bytes unchanged to the superclass.
 */
package com.norrerex.idl.constants;

public class AMI_BusinessDayStatesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_BusinessDayStatesExceptionHolder(boolean is_system_exception,
                                             boolean byte_order,
                                             byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
