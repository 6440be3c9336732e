/*
 * Reference type combining the handler operations with the Messaging reply handler interface.
 */
package com.norrerex.idl.constants;

public interface AMI_MarketMakerClassAssignmentTypesHandler
	extends org.omg.CORBA.portable.IDLEntity,
			AMI_MarketMakerClassAssignmentTypesHandlerOperations,
			org.omg.Messaging.ReplyHandler {}
