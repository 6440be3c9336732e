/*
 * Carries an exception reply for the asynchronous handler as raw marshaled bytes, along with a
 * system exception flag and a byte-order flag, all handed directly to the Messaging base class.
 */
package com.norrerex.idl.constants;

public class AMI_ManualTextMessageConstantsExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_ManualTextMessageConstantsExceptionHolder (boolean is_system_exception,
                                                                        boolean byte_order,
                                                                        byte[] marshaled_exception)
    {
        super (is_system_exception, byte_order, marshaled_exception);
    }

}
