/*
 * Abstract alias of NBBOAgentAdminEventConsumerPOA that only adds a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_NBBOAgentAdminEventConsumer extends NBBOAgentAdminEventConsumerPOA
{
  public POA_NBBOAgentAdminEventConsumer( ) {
    super();
  }
}
