/*
 * Adds no operations beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderRelationshipTypesHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_OrderRelationshipTypesHandlerOperations
