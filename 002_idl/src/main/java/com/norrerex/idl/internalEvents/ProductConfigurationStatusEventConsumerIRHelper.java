/*
 * Exposes one public static Hashtable, created empty and shared process-wide.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class ProductConfigurationStatusEventConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
}
