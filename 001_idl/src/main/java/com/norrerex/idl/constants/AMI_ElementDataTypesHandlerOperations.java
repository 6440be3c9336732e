/*
 * Operations interface for this reply handler; it adds nothing to ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ElementDataTypesHandlerOperations
        extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_ElementDataTypesHandlerOperations
