/*
 * Holds a public static Hashtable that starts empty; this class adds nothing to it.
 */
package com.norrerex.idl.constants;

public class PriceDisplayTypesIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
