/*
 * Holds one public static Hashtable named irInfo, which starts empty and is not filled anywhere
 * here.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

public class OpraReportTypesIRHelper  {
	public static Hashtable irInfo = new Hashtable();
}
