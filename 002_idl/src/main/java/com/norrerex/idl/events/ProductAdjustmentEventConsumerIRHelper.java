/*
 * Exposes a public static Hashtable that starts out empty.
 */
package com.norrerex.idl.events;

public class ProductAdjustmentEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
