/*
 * Reply-handler type combining the handler callbacks with the Messaging ReplyHandler interface.
 */
package com.norrerex.idl.par;

public interface AMI_ParOrderManagementServiceHandler
	extends org.omg.CORBA.portable.IDLEntity, AMI_ParOrderManagementServiceHandlerOperations,org.omg.Messaging.ReplyHandler {
}
