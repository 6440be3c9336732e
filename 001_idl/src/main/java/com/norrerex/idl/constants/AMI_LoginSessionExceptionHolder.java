/*
 * Exception holder for the login-session reply handler; the constructor forwards the
 * system-exception flag, byte order and marshaled bytes to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_LoginSessionExceptionHolder extends ExceptionHolder
{
    public AMI_LoginSessionExceptionHolder(boolean is_system_exception,
                                           boolean byte_order,
                                           byte[] marshaled_exception)
    {
        super(is_system_exception,byte_order,marshaled_exception);
    }
}
