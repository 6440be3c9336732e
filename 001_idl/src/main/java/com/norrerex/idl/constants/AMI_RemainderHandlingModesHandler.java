/*
 * Joins the reply-handler operations with the IDLEntity and ReplyHandler contracts, with no
 * members of its own.
 */
package com.norrerex.idl.constants;

public interface AMI_RemainderHandlingModesHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_RemainderHandlingModesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
