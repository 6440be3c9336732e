/*
 * Exposes one public static Hashtable, created empty and shared process-wide.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class QuoteStatusAdminEventConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
}
