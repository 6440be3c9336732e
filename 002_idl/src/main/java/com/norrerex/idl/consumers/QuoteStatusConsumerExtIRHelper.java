package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteStatusConsumerExt"
 *
 */

public class QuoteStatusConsumerExtIRHelper
{
	/**
	 * Stays empty: every operation of this interface is inherited.
	 */
	public static java.util.Hashtable irInfo= new java.util.Hashtable();
	static
	{
	}
}
