/*
 * Alternate-name tie that passes an NBBOAgentAdminEventConsumerOperations delegate, and an
 * optional POA, straight to the NBBOAgentAdminEventConsumerPOATie constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_NBBOAgentAdminEventConsumer_tie extends NBBOAgentAdminEventConsumerPOATie
{
  public POA_NBBOAgentAdminEventConsumer_tie(NBBOAgentAdminEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_NBBOAgentAdminEventConsumer_tie(NBBOAgentAdminEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
