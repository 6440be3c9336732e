package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "LoginSession"
 */

public class LoginSessionIRHelper
{
	/**
	 * Starts empty, and nothing in this class fills it.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
