/*
 * Subclass of the Messaging ExceptionHolder that adds no state or behavior; its constructor passes
 * the system-exception flag, the byte-order flag and the marshaled exception bytes straight to the
 * superclass.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ExceptionHolder;

public class AMI_PropertyFederatedBulkOperationExceptionHolder
        extends ExceptionHolder {
    public AMI_PropertyFederatedBulkOperationExceptionHolder(boolean isSystemException,
                                                             boolean byteOrder,
                                                             byte[] marshaledException)
    {
        super(isSystemException, byteOrder, marshaledException);
    }

}
