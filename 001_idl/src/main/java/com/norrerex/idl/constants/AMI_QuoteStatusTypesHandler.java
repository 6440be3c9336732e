/*
 * Combines the reply-handler operations with the IDLEntity and ReplyHandler contracts and declares
 * nothing itself.
 */
package com.norrerex.idl.constants;

public interface AMI_QuoteStatusTypesHandler
    extends org.omg.CORBA.portable.IDLEntity, AMI_QuoteStatusTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
