/*
 * Adds no operations of its own beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OpraReportTypesHandlerOperations
        extends ReplyHandlerOperations {
}
