/*
 * Remote reply-handler type that combines the handler callbacks with the Messaging ReplyHandler
 * contract.
 */
package com.norrerex.idl.businessServices;

public interface AMI_ExchangeServiceHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_ExchangeServiceHandler
