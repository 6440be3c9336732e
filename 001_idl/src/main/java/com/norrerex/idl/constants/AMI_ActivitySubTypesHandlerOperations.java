/*
 * Adds no operations of its own; all methods come from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ActivitySubTypesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_ActivitySubTypesHandlerOperations
