/*
 * Tie servant subclass adding nothing of its own; both constructors forward the delegate, and in
 * the second form a POA, to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_QuoteStatusAdminEventConsumer_tie
	extends QuoteStatusAdminEventConsumerPOATie
{
	public POA_QuoteStatusAdminEventConsumer_tie(QuoteStatusAdminEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_QuoteStatusAdminEventConsumer_tie(QuoteStatusAdminEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
