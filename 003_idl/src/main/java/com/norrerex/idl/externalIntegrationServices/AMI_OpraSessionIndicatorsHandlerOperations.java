/*
 * Operations view of this handler, adding nothing to ReplyHandlerOperations.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OpraSessionIndicatorsHandlerOperations extends ReplyHandlerOperations {
}
