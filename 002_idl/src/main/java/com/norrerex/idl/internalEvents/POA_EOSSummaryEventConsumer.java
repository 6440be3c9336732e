package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering EOS summary updates.
*/
public abstract class POA_EOSSummaryEventConsumer
	extends EOSSummaryEventConsumerPOA
{
}
