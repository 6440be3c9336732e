/*
 * Tie servant subclass with no added behaviour; constructors pass the delegate, and optionally a
 * POA, up to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_TickerDetailEventConsumer_tie
	extends TickerDetailEventConsumerPOATie
{
	public POA_TickerDetailEventConsumer_tie(TickerDetailEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_TickerDetailEventConsumer_tie(TickerDetailEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
