/*
 * Merges the handler operations, the IDL entity marker and ReplyHandler into one reference type.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Messaging.ReplyHandler;

public interface AMI_BookedStatusTypesHandler 
	extends IDLEntity,
		AMI_BookedStatusTypesHandlerOperations,
		ReplyHandler
{
}
