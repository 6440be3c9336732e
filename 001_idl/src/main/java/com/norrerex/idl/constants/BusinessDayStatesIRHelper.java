package com.norrerex.idl.constants;

/**
 * The interface repository information holder for the BusinessDayStates IDL
 * interface.
 */
public class BusinessDayStatesIRHelper
{
	/**
	 * Starts empty; this class adds no entries.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
