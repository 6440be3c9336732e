/*
 * Tie servant forwarding each incoming call to a supplied operations delegate instead of requiring
 * a subclass.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_MarketBufferEventConsumer_tie extends MarketBufferEventConsumerPOATie
{
	public POA_MarketBufferEventConsumer_tie(MarketBufferEventConsumerOperations delegate)
	{
		super(delegate);
	}
	/**
	 * Also passes a POA to use instead of the default.
	 */
	public POA_MarketBufferEventConsumer_tie(MarketBufferEventConsumerOperations delegate, POA poa)
	{
		super(delegate, poa);
	}
}
