/*
 * Declares no callbacks of its own, only those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.businessServices;

public interface AMI_GainersLosersTypesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_GainersLosersTypesHandlerOperations
