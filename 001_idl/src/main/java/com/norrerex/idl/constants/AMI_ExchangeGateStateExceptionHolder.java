/*
 * Wraps a marshaled exception for an asynchronous reply; the system-exception flag, byte order and
 * encoded bytes pass unchanged to the messaging base class.
 */
package com.norrerex.idl.constants;

public class AMI_ExchangeGateStateExceptionHolder
    extends org.omg.Messaging.ExceptionHolder
{
    //
    // Constructors
    //

    public AMI_ExchangeGateStateExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
