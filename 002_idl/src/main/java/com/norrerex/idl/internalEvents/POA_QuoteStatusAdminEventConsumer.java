package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering quotes to the Admin Channel.
*/
public abstract class POA_QuoteStatusAdminEventConsumer
	extends QuoteStatusAdminEventConsumerPOA
{
}
