/*
 * Abstract servant base re-exposing TradeNotificationAdminEventConsumerPOA under another class
 * name, adding nothing.
 */
package com.norrerex.idl.events;

public abstract class POA_TradeNotificationAdminEventConsumer extends TradeNotificationAdminEventConsumerPOA
{
}
