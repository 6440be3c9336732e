/*
 * Exception holder for the extension-fields reply handler; the constructor passes the
 * system-exception flag, byte order and marshaled exception bytes to ExceptionHolder unchanged.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_ExtensionFieldsExceptionHolder extends ExceptionHolder
{
    public AMI_ExtensionFieldsExceptionHolder(boolean is_system_exception,
                                              boolean byte_order,
                                              byte[] marshaled_exception)
    {
        super(is_system_exception,byte_order,marshaled_exception);
    }
}
