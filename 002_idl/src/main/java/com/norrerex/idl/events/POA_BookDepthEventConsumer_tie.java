/*
 * Alternate-name tie whose two constructors hand a BookDepthEventConsumerOperations delegate, with
 * or without a POA, directly to the superclass.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_BookDepthEventConsumer_tie extends BookDepthEventConsumerPOATie
{
  public POA_BookDepthEventConsumer_tie(BookDepthEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_BookDepthEventConsumer_tie(BookDepthEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
