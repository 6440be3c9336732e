/*
 * Abstract alias of CASAdminEventConsumerPOA that only declares a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_CASAdminEventConsumer extends CASAdminEventConsumerPOA
{
  public POA_CASAdminEventConsumer( ) {
    super();
  }
}
