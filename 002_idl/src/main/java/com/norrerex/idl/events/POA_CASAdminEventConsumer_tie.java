/*
 * Alternate-name tie whose constructors pass a CASAdminEventConsumerOperations delegate, plus an
 * optional POA, unchanged to CASAdminEventConsumerPOATie.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_CASAdminEventConsumer_tie extends CASAdminEventConsumerPOATie
{
  public POA_CASAdminEventConsumer_tie(CASAdminEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_CASAdminEventConsumer_tie(CASAdminEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
