/*
 * Reference type joining the handler operations with the Messaging reply handler.
 */
package com.norrerex.idl.constants;

public interface AMI_ManualTextMessageConstantsHandler
	extends org.omg.CORBA.portable.IDLEntity,
			AMI_ManualTextMessageConstantsHandlerOperations,
			org.omg.Messaging.ReplyHandler {}
