/*
 * Combines the reply-handler operations with the Messaging ReplyHandler type for asynchronous
 * text-messaging replies.
 */
package com.norrerex.idl.businessServices;

public interface AMI_TextMessagingServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_TextMessagingServiceHandler
