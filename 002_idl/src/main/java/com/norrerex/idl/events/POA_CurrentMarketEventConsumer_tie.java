/*
 * Alternate-name tie that hands a CurrentMarketEventConsumerOperations delegate, and optionally a
 * POA, directly to the CurrentMarketEventConsumerPOATie constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_CurrentMarketEventConsumer_tie extends CurrentMarketEventConsumerPOATie
{
  public POA_CurrentMarketEventConsumer_tie(CurrentMarketEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_CurrentMarketEventConsumer_tie(CurrentMarketEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
