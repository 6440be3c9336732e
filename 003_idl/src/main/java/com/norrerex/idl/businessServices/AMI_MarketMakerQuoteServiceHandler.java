/*
 * Reply handler type for asynchronous market maker quote service calls, combining the handler
 * operations with ReplyHandler.
 */
package com.norrerex.idl.businessServices;

public interface AMI_MarketMakerQuoteServiceHandler extends org.omg.CORBA.portable.IDLEntity,com.norrerex.idl.businessServices.AMI_MarketMakerQuoteServiceHandlerOperations,org.omg.Messaging.ReplyHandler
{

} // interface AMI_MarketMakerQuoteServiceHandler
