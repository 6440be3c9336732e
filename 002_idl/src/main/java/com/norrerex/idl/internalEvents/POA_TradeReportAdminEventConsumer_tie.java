/*
 * Subclass of the tie servant that adds no behaviour; each constructor passes the operations
 * delegate, and optionally a POA, to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_TradeReportAdminEventConsumer_tie
	extends TradeReportAdminEventConsumerPOATie
{
	public POA_TradeReportAdminEventConsumer_tie(TradeReportAdminEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_TradeReportAdminEventConsumer_tie(TradeReportAdminEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
