package com.norrerex.idl.constants;

/**
 * The interface repository information holder for the Categories IDL
 * interface.
 */
public class CategoriesIRHelper
{
	/**
	 * Starts empty; this class adds no entries.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
