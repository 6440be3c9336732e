/*
 * Abstract servant base re-exposing MarketBufferAdminEventConsumerPOA under another class name,
 * adding nothing.
 */
package com.norrerex.idl.events;

public abstract class POA_MarketBufferAdminEventConsumer extends MarketBufferAdminEventConsumerPOA
{
}
