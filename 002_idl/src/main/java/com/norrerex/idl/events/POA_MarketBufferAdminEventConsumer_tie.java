/*
 * Tie servant that forwards each incoming call to a supplied operations delegate instead of
 * requiring a subclass.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_MarketBufferAdminEventConsumer_tie extends MarketBufferAdminEventConsumerPOATie
{
	public POA_MarketBufferAdminEventConsumer_tie(MarketBufferAdminEventConsumerOperations delegate)
	{
		super(delegate);
	}
	/**
	 * Also passes a POA to use in place of the default.
	 */
	public POA_MarketBufferAdminEventConsumer_tie(MarketBufferAdminEventConsumerOperations delegate, POA poa)
	{
		super(delegate, poa);
	}
}
