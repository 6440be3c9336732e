/*
 * Abstract alias of LinkageAdminMessageEventConsumerPOA that only declares a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_LinkageAdminMessageEventConsumer extends LinkageAdminMessageEventConsumerPOA
{
  public POA_LinkageAdminMessageEventConsumer( ) {
    super();
  }
}
