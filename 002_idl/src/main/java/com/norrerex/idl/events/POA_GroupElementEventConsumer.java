/*
 * Abstract alias of GroupElementEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_GroupElementEventConsumer extends GroupElementEventConsumerPOA
{
  public POA_GroupElementEventConsumer( ) {
    super();
  }
}
