/*
 * Alternate-named tie for the consumer: both constructors hand the delegate, and optionally the
 * POA, to CurrentMarketManualQuoteConsumerPOATie, which does all forwarding and POA selection.
 */
package com.norrerex.idl.internalCallback;

import org.omg.PortableServer.POA;

public class POA_CurrentMarketManualQuoteConsumer_tie
    extends CurrentMarketManualQuoteConsumerPOATie
{

  public POA_CurrentMarketManualQuoteConsumer_tie(CurrentMarketManualQuoteConsumerOperations __delegate)
  {
    super(__delegate);
  }

  public POA_CurrentMarketManualQuoteConsumer_tie(CurrentMarketManualQuoteConsumerOperations __delegate, POA __poa)
  {
    super(__delegate, __poa);
  }

}
