/*
 * Alternate-name tie whose constructors pass an OptionTickerEventConsumerOperations delegate, and
 * optionally a POA, unchanged to OptionTickerEventConsumerPOATie.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_OptionTickerEventConsumer_tie extends OptionTickerEventConsumerPOATie
{
  public POA_OptionTickerEventConsumer_tie(OptionTickerEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_OptionTickerEventConsumer_tie(OptionTickerEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
