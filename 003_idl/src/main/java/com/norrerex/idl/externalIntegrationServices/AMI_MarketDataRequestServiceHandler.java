package com.norrerex.idl.externalIntegrationServices;

/**
 * The 'client side' interface to the Asynchronous Method Invocations for the corresponding interface
 * "externalIntegrationServices::MarketDataRequestService".
 */
public interface AMI_MarketDataRequestServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_MarketDataRequestServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{

}
