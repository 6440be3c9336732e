/*
 * Adds no operations beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ElementNodeTypesHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
}
