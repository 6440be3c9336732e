/*
 * Holds a public static table, filled at class load, that maps each subscription operation name to
 * a text form of its void result and single in parameter.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class AlertEventServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
		irInfo.put("subscribeAlertEvent", "org.omg.CORBA.Void(in:alertConsumer com.norrerex.idl.internalConsumers.AlertConsumer)");
		irInfo.put("unsubscribeAlertEvent", "org.omg.CORBA.Void(in:alertConsumer com.norrerex.idl.internalConsumers.AlertConsumer)");
	}
}
