package com.norrerex.idl.constants;

/**
 * The interface repository information holder for the ClearingTypeFilters IDL
 * interface.
 */
public class ClearingTypeFiltersIRHelper
{
	/**
	 * Starts empty; this class adds no entries.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
