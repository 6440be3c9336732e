/*
 * Abstract servant base re-exposing MarketHistoryBufferEventConsumerPOA under another class name,
 * adding nothing.
 */
package com.norrerex.idl.events;

public abstract class POA_MarketHistoryBufferEventConsumer extends MarketHistoryBufferEventConsumerPOA
{
}
