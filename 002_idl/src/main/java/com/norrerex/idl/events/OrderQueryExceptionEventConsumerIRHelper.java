package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 * The public static table begins empty and is filled, if at all, outside this class.
 */
public class OrderQueryExceptionEventConsumerIRHelper
{
	// This is the basic Hash Table that has all the hash elements
	public static Hashtable irInfo = new Hashtable();
} // class OrderQueryExceptionEventConsumerIRHelper
