/*
 * Holds one shared static Hashtable, empty when the class loads.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class OpeningRequirementCodesIRHelper
{
	public static Hashtable irInfo = new Hashtable();
}
