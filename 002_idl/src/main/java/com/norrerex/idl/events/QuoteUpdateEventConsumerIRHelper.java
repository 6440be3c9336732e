/*
 * Holds a public static Hashtable, irInfo, which starts out empty.
 */
package com.norrerex.idl.events;

public class QuoteUpdateEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable( );
}
