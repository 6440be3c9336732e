/*
 * Alternate-name tie handing a NewOrderEventConsumerOperations delegate, with or without a POA,
 * directly to its superclass constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_NewOrderEventConsumer_tie extends NewOrderEventConsumerPOATie
{
  public POA_NewOrderEventConsumer_tie(NewOrderEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_NewOrderEventConsumer_tie(NewOrderEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
