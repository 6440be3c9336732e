/*
 * Reply-handler reference type that joins IDLEntity, its Operations interface and ReplyHandler;
 * the Helper narrows generic references to it.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_PropertyFederatedBulkOperationHandler
        extends IDLEntity, AMI_PropertyFederatedBulkOperationHandlerOperations,
                ReplyHandler {
} // interface AMI_PropertyFederatedBulkOperationHandler
