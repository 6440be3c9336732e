/*
 * Alternate-name tie whose constructors pass an IntermarketOrderStatusEventConsumerOperations
 * delegate, and an optional POA, unchanged to the superclass, adding nothing else.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_IntermarketOrderStatusEventConsumer_tie extends IntermarketOrderStatusEventConsumerPOATie
{
  public POA_IntermarketOrderStatusEventConsumer_tie(IntermarketOrderStatusEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_IntermarketOrderStatusEventConsumer_tie(IntermarketOrderStatusEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
