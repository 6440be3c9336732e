/*
 * Exception holder for AMI_TradingSessionEventStates replies. Its constructor passes the
 * system-exception flag, the byte-order flag and the marshaled bytes unchanged to the Messaging
 * base class.
 */
package com.norrerex.idl.constants;

public class AMI_TradingSessionEventStatesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{   
    /* plain bridge ctor */
    public AMI_TradingSessionEventStatesExceptionHolder (boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    { 
        super(is_system_exception, byte_order, marshaled_exception);
    } 
}
