package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public class ManualFillReportTypesIRHelper
{
	/**
	 * Starts empty, and nothing in this class adds to it.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
