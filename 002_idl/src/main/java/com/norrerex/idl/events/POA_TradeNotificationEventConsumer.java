package com.norrerex.idl.events;

/**
 * Abstract POA implementation of the TradeNotificationEventConsumer interface.
 */
public abstract class POA_TradeNotificationEventConsumer extends TradeNotificationEventConsumerPOA
{
}
