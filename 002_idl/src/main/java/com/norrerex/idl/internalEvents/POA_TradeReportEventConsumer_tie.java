/*
 * Tie servant subclass with no extra behaviour; constructors hand the delegate, and optionally a
 * POA, to the superclass constructor.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_TradeReportEventConsumer_tie
	extends TradeReportEventConsumerPOATie
{
	public POA_TradeReportEventConsumer_tie(TradeReportEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_TradeReportEventConsumer_tie(TradeReportEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
