/*
 * Tie servant that forwards each incoming call to a supplied operations delegate instead of
 * requiring a subclass.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_MarketHistoryBufferEventConsumer_tie extends MarketHistoryBufferEventConsumerPOATie
{
	public POA_MarketHistoryBufferEventConsumer_tie(MarketHistoryBufferEventConsumerOperations delegate)
	{
		super(delegate);
	}
	/**
	 * Also passes a POA to use in place of the default one.
	 */
	public POA_MarketHistoryBufferEventConsumer_tie(MarketHistoryBufferEventConsumerOperations delegate, POA poa)
	{
		super(delegate, poa);
	}
}
