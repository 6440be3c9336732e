/*
 * Order-routing tie under an alternative name; its constructors only forward the delegate and the
 * optional POA upward.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.PortableServer.POA;

public class POA_OrderRoutingConsumer_tie extends OrderRoutingConsumerPOATie {

  public POA_OrderRoutingConsumer_tie(OrderRoutingConsumerOperations delegate) {
	super(delegate);
  }

  public POA_OrderRoutingConsumer_tie(OrderRoutingConsumerOperations delegate, POA poa) {
	super(delegate, poa);
  }

}
