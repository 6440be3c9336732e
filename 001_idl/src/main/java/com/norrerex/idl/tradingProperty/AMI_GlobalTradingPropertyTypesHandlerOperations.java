package com.norrerex.idl.tradingProperty;

//
// Interface definition : AMI_GlobalTradingPropertyTypesHandlerOperations
//
/**
* AMI Interface operations: GlobalTradingPropertyTypesHandler
*/

public interface AMI_GlobalTradingPropertyTypesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{

} // interface AMI_GlobalTradingPropertyTypesHandlerOperations
