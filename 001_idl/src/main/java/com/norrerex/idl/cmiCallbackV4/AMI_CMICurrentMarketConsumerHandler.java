package com.norrerex.idl.cmiCallbackV4;

/**
 * Reply handler for asynchronous CMICurrentMarketConsumer calls.
 */
public interface AMI_CMICurrentMarketConsumerHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_CMICurrentMarketConsumerHandler
