/*
 * Holds, for each of the six AlertService operations, a text signature giving the return type
 * followed by every in-parameter with its name and type. The table is filled once in the static
 * initializer and exposed as a public field that callers can change.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/*
* Interface repository information holder
*/
public class AlertServiceIRHelper
{
	/**
	 * Keys are operation names; values are the matching signature strings.
	 */
	public static java.util.Hashtable irInfo;

	static {
		irInfo = new Hashtable();
		irInfo.put("resolveAlert", "org.omg.CORBA.Void(in:alertId com.norrerex.idl.cmiUtil.CboeIdStruct,in:tflUserId org.omg.CORBA.String,in:resolution com.norrerex.idl.cmiIntermarketMessages.AlertResolution,in:comments org.omg.CORBA.String)");
		irInfo.put("alert", "org.omg.CORBA.Void(in:alert com.norrerex.idl.cmiIntermarketMessages.AlertStruct)");
		irInfo.put("alertV2", "org.omg.CORBA.Void(in:alertV2 com.norrerex.idl.cmiIntermarketMessages.AlertStructV2)");
		irInfo.put("createSatisfactionAlert", "org.omg.CORBA.Void(in:alert com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct)");
		irInfo.put("getAlerts", "com.norrerex.idl.alert.AlertHistoryStruct(in:searchCriteria com.norrerex.idl.alert.AlertSearchCriteriaStruct)");
		irInfo.put("getSatisfactionAlertById", "com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct(in:alertId com.norrerex.idl.cmiUtil.CboeIdStruct)");
	}
}
