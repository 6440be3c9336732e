/*
 * Alternate-name tie whose two constructors forward a MarketDataCallbackEventConsumerOperations
 * delegate, with or without a POA, unchanged to MarketDataCallbackEventConsumerPOATie.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_MarketDataCallbackEventConsumer_tie extends MarketDataCallbackEventConsumerPOATie
{
  public POA_MarketDataCallbackEventConsumer_tie(MarketDataCallbackEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_MarketDataCallbackEventConsumer_tie(MarketDataCallbackEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
