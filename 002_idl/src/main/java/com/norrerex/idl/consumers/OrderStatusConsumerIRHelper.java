/*
 * Holds a single public static Hashtable that starts empty; nothing here adds entries to it.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderStatusConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();

}
