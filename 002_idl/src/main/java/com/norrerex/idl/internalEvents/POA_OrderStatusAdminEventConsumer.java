package com.norrerex.idl.internalEvents;

/** Event Channel-based interface for delivering an order state change to the Admin Channel.
*/
public abstract class POA_OrderStatusAdminEventConsumer
	extends OrderStatusAdminEventConsumerPOA
{
}
