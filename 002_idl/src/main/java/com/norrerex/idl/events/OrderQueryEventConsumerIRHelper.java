package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 * The public static table starts empty; this class never adds entries to it.
 */
public class OrderQueryEventConsumerIRHelper
{
	// This is the basic Hash Table that has all the hash elements
	public static Hashtable irInfo = new Hashtable();
} // class OrderQueryEventConsumerIRHelper
