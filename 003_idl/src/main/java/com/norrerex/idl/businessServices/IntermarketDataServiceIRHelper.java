/*
 * Exposes a static table created empty; nothing here adds entries.
 */
package com.norrerex.idl.businessServices;

public class IntermarketDataServiceIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
