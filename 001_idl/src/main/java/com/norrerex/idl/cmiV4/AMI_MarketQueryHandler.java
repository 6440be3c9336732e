package com.norrerex.idl.cmiV4;

/**
 * Reply handler object for asynchronous MarketQuery calls, combining the operations with
 * ReplyHandler.
 */
public interface AMI_MarketQueryHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_MarketQueryHandler
