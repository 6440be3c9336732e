/*
 * Holds an exception reply for the asynchronous handler as marshaled bytes, plus a system
 * exception flag and a byte-order flag, all passed unchanged to the Messaging base class.
 */
package com.norrerex.idl.constants;

public class AMI_MarketMakerClassAssignmentTypesExceptionHolder extends org.omg.Messaging.ExceptionHolder
{
    public AMI_MarketMakerClassAssignmentTypesExceptionHolder (boolean is_system_exception,
                                                                        boolean byte_order,
                                                                        byte[] marshaled_exception)
    {
        super (is_system_exception, byte_order, marshaled_exception);
    }

}
