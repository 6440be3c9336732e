/*
 * Static table from each AlertConsumer operation name to a text signature: the return type, then
 * each parameter's direction, name and IDL type.
 */
package com.norrerex.idl.internalConsumers;

public class AlertConsumerIRHelper
{
	static public java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("acceptAlert","org.omg.CORBA.Void(in:alert com.norrerex.idl.cmiIntermarketMessages.AlertStruct)");
		irInfo.put("acceptAlertUpdate","org.omg.CORBA.Void(in:alertUpdated com.norrerex.idl.cmiIntermarketMessages.AlertStruct)");
		irInfo.put("acceptSatisfactionAlert","org.omg.CORBA.Void(in:alert com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct)");
	}
}
