/*
 * Abstract servant base re-exposing ExpectedOpeningPriceEventConsumerPOA under another class name,
 * adding nothing.
 */
package com.norrerex.idl.events;

public abstract class POA_ExpectedOpeningPriceEventConsumer extends ExpectedOpeningPriceEventConsumerPOA
{
}
