package com.norrerex.idl.businessServices;

/**
 * Interface definition: AMI_MarketDataQueryServiceHandler.
 */
public interface AMI_MarketDataQueryServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_MarketDataQueryServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_MarketDataQueryServiceHandler
