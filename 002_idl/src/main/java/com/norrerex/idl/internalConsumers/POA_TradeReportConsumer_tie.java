package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the TradeReportConsumer tie; its constructors pass the delegate and an optional POA
 * straight to the parent.
 */
public class POA_TradeReportConsumer_tie extends TradeReportConsumerPOATie
{
  public POA_TradeReportConsumer_tie (TradeReportConsumerOperations delegate) {
    super(delegate);
  }

  public POA_TradeReportConsumer_tie (TradeReportConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}
