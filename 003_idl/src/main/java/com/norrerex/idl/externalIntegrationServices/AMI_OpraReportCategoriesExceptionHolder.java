package com.norrerex.idl.externalIntegrationServices;

/**
 * The exception holder for Asynchronous Method Invocations of "externalIntegrationServices::OpraReportCategories"
 */
public class AMI_OpraReportCategoriesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{

    /**
     * Constructor with the following parameters:
     * @param is_system_exception whether the marshaled exception is a system exception
     * @param byte_order the byte order of the marshaled exception
     * @param marshaled_exception the marshaled exception
     */
    public AMI_OpraReportCategoriesExceptionHolder(boolean is_system_exception, boolean byte_order, byte[] marshaled_exception)
    {
        // There are no raise_ methods because the handler declares no operations. The holder only
        // keeps the flags and marshaled bytes in the base class.
        super(is_system_exception, byte_order, marshaled_exception);
    }

}
