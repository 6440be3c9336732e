/*
 * Adds no operations; its whole contract comes from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_PropertyFederatedBulkOperationHandlerOperations
        extends ReplyHandlerOperations {
} // interface AMI_PropertyFederatedBulkOperationHandlerOperations
