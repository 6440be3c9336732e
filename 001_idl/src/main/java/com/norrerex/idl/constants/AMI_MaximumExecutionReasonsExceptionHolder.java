/*
 * Holds a marshaled exception reply for this handler by passing the system-exception flag,
 * byte-order flag and bytes unchanged to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_MaximumExecutionReasonsExceptionHolder extends ExceptionHolder
{
    public AMI_MaximumExecutionReasonsExceptionHolder(boolean is_system_exception, boolean byte_order,
                                                      byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
