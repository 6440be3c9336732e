/*
 * Holds an exception reply for the TradableTypes handler, passing the system-exception flag, byte
 * order and marshaled bytes straight to ExceptionHolder.
 */
package com.norrerex.idl.constants;

public class AMI_TradableTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder {

    public AMI_TradableTypesExceptionHolder(boolean is_system_exception,
                                            boolean byte_order,
                                            byte[] marshaled_exception)
	{
        super(is_system_exception, byte_order, marshaled_exception);
	}
}
