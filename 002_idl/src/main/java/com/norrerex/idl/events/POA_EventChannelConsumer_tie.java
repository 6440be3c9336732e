/*
 * Alternate-name tie passing an EventChannelConsumerOperations delegate, with or without a POA,
 * straight to its superclass constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_EventChannelConsumer_tie extends EventChannelConsumerPOATie
{
  public POA_EventChannelConsumer_tie(EventChannelConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_EventChannelConsumer_tie(EventChannelConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
