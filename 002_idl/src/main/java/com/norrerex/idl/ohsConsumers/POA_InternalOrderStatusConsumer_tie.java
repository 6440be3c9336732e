/*
 * Tie servant for the internal order-status consumer under an alternative name; both constructors
 * pass their arguments straight to the parent tie class.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.PortableServer.POA;

public class POA_InternalOrderStatusConsumer_tie extends InternalOrderStatusConsumerPOATie {

  public POA_InternalOrderStatusConsumer_tie(InternalOrderStatusConsumerOperations delegate) {
	super(delegate);
  }

  public POA_InternalOrderStatusConsumer_tie(InternalOrderStatusConsumerOperations delegate, POA poa) {
	super(delegate, poa);
  }

}
