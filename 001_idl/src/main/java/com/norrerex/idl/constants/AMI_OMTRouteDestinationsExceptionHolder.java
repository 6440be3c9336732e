/*
 * Wraps an OMT route destinations exception reply, passing the system-exception and byte-order
 * flags and marshaled bytes straight to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_OMTRouteDestinationsExceptionHolder extends ExceptionHolder
{
    public AMI_OMTRouteDestinationsExceptionHolder(boolean is_system_exception, boolean byte_order,
                                                      byte[] marshaled_exception)
    {
        super(is_system_exception, byte_order, marshaled_exception);
    }
}
