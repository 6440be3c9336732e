/*
 * Adds no operations beyond the inherited reply handler operations.
 */
package com.norrerex.idl.constants;

public interface AMI_MarketMakerClassAssignmentTypesHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations {}
