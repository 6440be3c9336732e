/*
 * Holds the OHS routing reasons handler's exception reply as marshaled bytes, handing its flags
 * and byte array to ExceptionHolder unchanged.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_OHSRoutingReasonsExceptionHolder extends ExceptionHolder
{
    public AMI_OHSRoutingReasonsExceptionHolder(boolean is_system_exception, boolean byte_order,
                                                      byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
