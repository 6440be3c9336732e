/*
 * Names the order routing tie; both constructors hand the delegate, and the optional POA,
 * unchanged to OrderRoutingEventConsumerPOATie.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.PortableServer.POA;

public class POA_OrderRoutingEventConsumer_tie extends OrderRoutingEventConsumerPOATie
{
	public POA_OrderRoutingEventConsumer_tie(OrderRoutingEventConsumerOperations delegate) {
		super(delegate);
	}
    public POA_OrderRoutingEventConsumer_tie(OrderRoutingEventConsumerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
