/*
 * Subclass of the tie servant that adds no behaviour; each constructor passes the operations
 * delegate, and optionally a POA, to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_BestOfTheRestEventConsumer_tie
	extends BestOfTheRestEventConsumerPOATie
{
	public POA_BestOfTheRestEventConsumer_tie(BestOfTheRestEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_BestOfTheRestEventConsumer_tie(BestOfTheRestEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
