/*
 * Tie servant subclass with no added behaviour; constructors pass the delegate, and optionally a
 * POA, up to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_EOSSummaryEventConsumer_tie
	extends EOSSummaryEventConsumerPOATie
{
	public POA_EOSSummaryEventConsumer_tie(EOSSummaryEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_EOSSummaryEventConsumer_tie(EOSSummaryEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
