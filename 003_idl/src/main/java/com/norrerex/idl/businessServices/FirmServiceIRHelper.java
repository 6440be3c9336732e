/*
 * Static table, filled when the class loads, that maps each firm service operation name to a text
 * signature giving its result type followed by each in parameter's name and type.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class FirmServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable();

	static {
		irInfo.put("getFirms","com.norrerex.idl.cmiUser.ExchangeFirmStructSequence(in:active org.omg.CORBA.Boolean,in:clearingFirms org.omg.CORBA.Boolean)");
		irInfo.put("registerForDirectedAIM","org.omg.CORBA.Void(in:sessionName org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:userId org.omg.CORBA.String)");
		irInfo.put("unregisterForDirectedAIM","org.omg.CORBA.Void(in:sessionName org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:userId org.omg.CORBA.String)");
	}
}
