package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the TradeReportAdminConsumer tie; its constructors pass the delegate, and optionally a
 * POA, straight to the parent.
 */
public class POA_TradeReportAdminConsumer_tie extends TradeReportAdminConsumerPOATie
{
  public POA_TradeReportAdminConsumer_tie (TradeReportAdminConsumerOperations delegate) {
    super(delegate);
  }

  public POA_TradeReportAdminConsumer_tie (TradeReportAdminConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
