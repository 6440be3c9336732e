/*
 * Exception holder for session-indicator replies. It only passes the flags and marshaled bytes to
 * ExceptionHolder and adds no typed raise methods.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_OpraSessionIndicatorsExceptionHolder
        extends org.omg.Messaging.ExceptionHolder {
    public AMI_OpraSessionIndicatorsExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)  {
        super(is_system_exception, byte_order, marshaled_exception);
    }

}
