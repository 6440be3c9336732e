/*
 * Holds an exception reply for the TradeReportEntryTypes handler, passing the system-exception
 * flag, byte order and marshaled bytes straight to ExceptionHolder.
 */
package com.norrerex.idl.constants;

public class AMI_TradeReportEntryTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder {

    public AMI_TradeReportEntryTypesExceptionHolder(boolean is_system_exception,
                                            boolean byte_order,
                                            byte[] marshaled_exception)
	{
        super(is_system_exception, byte_order, marshaled_exception);
	}
}
