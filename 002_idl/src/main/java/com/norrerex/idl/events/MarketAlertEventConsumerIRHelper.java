/*
 * Holds a static, initially empty table of interface repository information.
 */
package com.norrerex.idl.events;

/**
 * Interface definition: MarketAlertEventConsumer.
 */
public class MarketAlertEventConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
