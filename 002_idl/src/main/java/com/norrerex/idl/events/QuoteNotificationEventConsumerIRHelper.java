/*
 * Exposes a single shared static table, created empty when the class loads.
 */
package com.norrerex.idl.events;

public class QuoteNotificationEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
