/*
 * Callback type for replies and failures of asynchronous away-market-data queries.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_AwayMarketDataServiceHandler
    extends AMI_AwayMarketDataServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_AwayMarketDataServiceHandler
