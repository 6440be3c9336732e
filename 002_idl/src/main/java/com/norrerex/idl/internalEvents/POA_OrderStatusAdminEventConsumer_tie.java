/*
 * Subclass of the tie servant that adds no behaviour; each constructor passes the operations
 * delegate, and optionally a POA, to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_OrderStatusAdminEventConsumer_tie
	extends OrderStatusAdminEventConsumerPOATie
{
	public POA_OrderStatusAdminEventConsumer_tie(OrderStatusAdminEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_OrderStatusAdminEventConsumer_tie(OrderStatusAdminEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
