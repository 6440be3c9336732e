package com.norrerex.idl.events;

/* Helper class holding a static map "irInfo".
 */


public class IntermarketOrderStatusEventConsumerIRHelper{

	/**
	 * Shared static map; it starts empty and this class never adds to it.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
};
