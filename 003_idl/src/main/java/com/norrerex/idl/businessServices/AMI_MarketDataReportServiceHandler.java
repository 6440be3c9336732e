package com.norrerex.idl.businessServices;

/**
 * Definition of an AMI callback handler for the given asynchronous method interface.
 */
public interface AMI_MarketDataReportServiceHandler extends 
  org.omg.CORBA.portable.IDLEntity, AMI_MarketDataReportServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
}
