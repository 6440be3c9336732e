/*
 * Holds one shared, initially empty table for interface repository information.
 */
package com.norrerex.idl.internalEvents;

public class EOSSummaryEventConsumerIRHelper 
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
