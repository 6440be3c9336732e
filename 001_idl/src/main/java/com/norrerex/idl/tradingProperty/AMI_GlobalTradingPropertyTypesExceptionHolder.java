/*
 * Wraps a marshaled exception reply for asynchronous handler calls, passing the system-exception
 * flag, byte order and raw bytes unchanged to ExceptionHolder.
 */
package com.norrerex.idl.tradingProperty;

public class AMI_GlobalTradingPropertyTypesExceptionHolder
    extends org.omg.Messaging.ExceptionHolder
{
    public AMI_GlobalTradingPropertyTypesExceptionHolder(boolean is_system_exception, boolean byte_order,
                                                         byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
