/*
 * Exposes a public static Hashtable, irInfo, that starts out empty.
 */
package com.norrerex.idl.events;

public class RFQEventConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable( );
}
