/*
 * Passes the system-exception flag, byte-order flag and marshaled exception bytes unchanged to the
 * ExceptionHolder base constructor, adding nothing else.
 */
package com.norrerex.idl.constants;

public class AMI_TradingSessionDestinationCodesExceptionHolder extends org.omg.Messaging.ExceptionHolder {
    public AMI_TradingSessionDestinationCodesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
