/*
 * Tie servant subclass adding nothing of its own; both constructors forward the delegate, and in
 * the second form a POA, to the superclass.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_CalendarUpdateEventConsumer_tie
	extends CalendarUpdateEventConsumerPOATie
{
	public POA_CalendarUpdateEventConsumer_tie(CalendarUpdateEventConsumerOperations delegate)
	{
		super(delegate);
	}
	public POA_CalendarUpdateEventConsumer_tie(CalendarUpdateEventConsumerOperations delegate,POA poa)
	{
		super(delegate,poa);
	}
}
