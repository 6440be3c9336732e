/*
 * Reply-handler type for GainersLosersTypes, joining its operations with ReplyHandler.
 */
package com.norrerex.idl.businessServices;

public interface AMI_GainersLosersTypesHandler
	extends AMI_GainersLosersTypesHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_GainersLosersTypesHandler
