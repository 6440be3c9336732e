/*
 * Public shared table that starts empty; nothing here fills it.
 */
package com.norrerex.idl.events;

public class TradingSessionEventConsumerIRHelper
{

	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
