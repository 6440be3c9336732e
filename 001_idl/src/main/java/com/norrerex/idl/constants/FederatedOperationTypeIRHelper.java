package com.norrerex.idl.constants;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public class FederatedOperationTypeIRHelper
{
	/**
	 * Starts empty, and nothing in this class adds entries.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
