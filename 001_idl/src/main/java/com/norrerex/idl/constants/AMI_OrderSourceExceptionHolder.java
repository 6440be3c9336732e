/*
 * Holds a marshaled exception for this handler's replies, passing the system-exception flag, byte
 * order and exception bytes straight to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_OrderSourceExceptionHolder extends ExceptionHolder
{

    public AMI_OrderSourceExceptionHolder(boolean is_system_exception, boolean byte_order, byte marshaled_exception[])
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
