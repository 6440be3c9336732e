/*
 * Abstract alias of EventChannelConsumerPOA that only declares a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_EventChannelConsumer extends EventChannelConsumerPOA
{
  public POA_EventChannelConsumer( ) {
    super();
  }
}
