/*
 * Stays empty because ProductStatusConsumerOperations declares no operations of its own.
 */
package com.norrerex.idl.consumers;

public class ProductStatusConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
	}
}
