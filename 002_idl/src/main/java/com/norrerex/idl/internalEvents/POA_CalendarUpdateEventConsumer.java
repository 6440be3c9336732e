package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering Calendar updates.
*/
public abstract class POA_CalendarUpdateEventConsumer
	extends CalendarUpdateEventConsumerPOA
{
}
