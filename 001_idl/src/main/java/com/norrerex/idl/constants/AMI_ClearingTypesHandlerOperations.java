/*
 * Operations interface for this reply handler; it declares nothing beyond ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ClearingTypesHandlerOperations
        extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_ClearingTypesHandlerOperations
