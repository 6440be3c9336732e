/*
 * Alternate-name tie that passes a MarketAlertEventConsumerOperations delegate, and optionally a
 * POA, directly to its superclass constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_MarketAlertEventConsumer_tie extends MarketAlertEventConsumerPOATie
{
  public POA_MarketAlertEventConsumer_tie(MarketAlertEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_MarketAlertEventConsumer_tie(MarketAlertEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
