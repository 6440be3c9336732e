/*
 * Holds one public static Hashtable that starts empty; nothing here adds entries to it.
 */
package com.norrerex.idl.ohsEvents;

public class OrderRoutingEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
