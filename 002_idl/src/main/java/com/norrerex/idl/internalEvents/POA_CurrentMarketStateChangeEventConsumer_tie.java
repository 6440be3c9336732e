/*
 * Thin subclass of the tie servant; each constructor passes the given operations delegate, and in
 * the two-argument form also the POA, straight to the superclass constructor.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_CurrentMarketStateChangeEventConsumer_tie
	extends CurrentMarketStateChangeEventConsumerPOATie
{
	public POA_CurrentMarketStateChangeEventConsumer_tie(CurrentMarketStateChangeEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_CurrentMarketStateChangeEventConsumer_tie(CurrentMarketStateChangeEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
