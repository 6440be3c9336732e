/*
 * Abstract servant base re-exposing MarketBufferEventConsumerPOA under another class name, adding
 * nothing.
 */
package com.norrerex.idl.events;

public abstract class POA_MarketBufferEventConsumer extends MarketBufferEventConsumerPOA
{
}
