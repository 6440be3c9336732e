/*
 * Declares no operations of its own; all of them come from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_UserTypesHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
} // AMI_UserTypesHandlerOperations
