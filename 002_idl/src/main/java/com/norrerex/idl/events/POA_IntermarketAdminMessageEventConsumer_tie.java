/*
 * Alternate-name tie that forwards an IntermarketAdminMessageEventConsumerOperations delegate,
 * with or without a POA, directly to the IntermarketAdminMessageEventConsumerPOATie constructors
 * and adds no behaviour.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_IntermarketAdminMessageEventConsumer_tie extends IntermarketAdminMessageEventConsumerPOATie
{
  public POA_IntermarketAdminMessageEventConsumer_tie(IntermarketAdminMessageEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_IntermarketAdminMessageEventConsumer_tie(IntermarketAdminMessageEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
