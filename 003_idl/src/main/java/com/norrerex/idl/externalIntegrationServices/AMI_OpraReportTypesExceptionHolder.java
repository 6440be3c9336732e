package com.norrerex.idl.externalIntegrationServices;

/**
 * The exception holder for Asynchronous Method Invocations of "externalIntegrationServices::OpraReportTypes"
 */
public class AMI_OpraReportTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    /**
     * Constructor with the following parameters:
     * @param is_system_exception whether the marshaled exception is a system exception
     * @param byte_order the byte order of the marshaled exception
     * @param marshaled_exception the marshaled exception
     */
    public AMI_OpraReportTypesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        // Only stores the system-exception flag, byte order and marshaled bytes in the base
        // holder; no operation-specific raise method is defined.
        super(is_system_exception, byte_order, marshaled_exception);
    }

}
