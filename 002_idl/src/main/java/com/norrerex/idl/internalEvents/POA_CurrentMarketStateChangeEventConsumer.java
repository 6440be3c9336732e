package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering a Market State Change
*/
public abstract class POA_CurrentMarketStateChangeEventConsumer
	extends CurrentMarketStateChangeEventConsumerPOA
{
}
