package com.norrerex.idl.tradingProperty;

//
// Interface definition : AMI_GlobalTradingPropertyTypesHandler
//
/**
* AMI Interface : GlobalTradingPropertyTypesHandler
*/

public interface AMI_GlobalTradingPropertyTypesHandler extends org.omg.CORBA.portable.IDLEntity, AMI_GlobalTradingPropertyTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_GlobalTradingPropertyTypesHandler
