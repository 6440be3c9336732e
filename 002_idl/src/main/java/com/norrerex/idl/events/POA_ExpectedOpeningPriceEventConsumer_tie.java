/*
 * Tie servant that forwards each incoming call to a supplied operations delegate instead of
 * requiring a subclass.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_ExpectedOpeningPriceEventConsumer_tie extends ExpectedOpeningPriceEventConsumerPOATie
{
	public POA_ExpectedOpeningPriceEventConsumer_tie(ExpectedOpeningPriceEventConsumerOperations delegate)
	{
		super(delegate);
	}
	/**
	 * Also passes a POA to use in place of the default one.
	 */
	public POA_ExpectedOpeningPriceEventConsumer_tie(ExpectedOpeningPriceEventConsumerOperations delegate, POA poa)
	{
		super(delegate, poa);
	}
}
