package com.norrerex.idl.externalIntegrationServices;

/**
 * The A.M.I. callback interface.
 */
public interface AMI_TPFProductServiceHandler
	extends org.omg.CORBA.portable.IDLEntity,
		AMI_TPFProductServiceHandlerOperations,
		org.omg.Messaging.ReplyHandler
{
}
