package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 * Generated from IDL interface "ProductStatusEventConsumer"
 */

public class ProductStatusEventConsumerIRHelper
{
	/**
	 * Shared mutable table. This class puts no entries into it.
	 */
	public static Hashtable irInfo = new Hashtable();
}
