/*
 * Holds a shared, initially empty table for interface repository information.
 */
package com.norrerex.idl.events;

public class MarketBufferAdminEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
