/*
 * Exposes a public static Hashtable that starts out empty.
 */
package com.norrerex.idl.events;

public class ProductStateEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
