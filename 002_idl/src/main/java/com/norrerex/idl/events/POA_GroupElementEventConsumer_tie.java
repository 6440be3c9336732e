/*
 * Alternate-name tie whose two constructors pass a GroupElementEventConsumerOperations delegate,
 * and an optional POA, unchanged to GroupElementEventConsumerPOATie.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_GroupElementEventConsumer_tie extends GroupElementEventConsumerPOATie
{
  public POA_GroupElementEventConsumer_tie(GroupElementEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_GroupElementEventConsumer_tie(GroupElementEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
