/*
 * Keeps a static interface repository information table that starts empty.
 */
package com.norrerex.idl.events;

/**
 * Interface definition: MarketDataCallbackEventConsumer.
 */
public class MarketDataCallbackEventConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
