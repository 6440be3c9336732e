/*
 * Hands the exception flag, byte-order flag and marshaled bytes straight to the ExceptionHolder
 * base constructor, with no added state.
 */
package com.norrerex.idl.constants;

public class AMI_TradingSessionElementStatesExceptionHolder extends org.omg.Messaging.ExceptionHolder {
    public AMI_TradingSessionElementStatesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
