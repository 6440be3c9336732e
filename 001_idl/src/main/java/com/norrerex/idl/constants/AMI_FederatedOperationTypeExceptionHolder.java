/*
 * Exception holder for the federated-operation-type reply handler; its constructor hands the
 * system-exception flag, byte order and marshaled exception bytes straight to ExceptionHolder.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_FederatedOperationTypeExceptionHolder extends ExceptionHolder
{
    public AMI_FederatedOperationTypeExceptionHolder(boolean is_system_exception,
                                                     boolean byte_order,
                                                     byte[] marshaled_exception)
    {
        super(is_system_exception,byte_order,marshaled_exception);
    }
}
