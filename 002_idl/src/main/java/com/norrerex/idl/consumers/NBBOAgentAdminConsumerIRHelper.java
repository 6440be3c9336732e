/*
 * Static table mapping each NBBOAgentAdminConsumer operation name to a text signature. Each
 * signature gives the return type and every parameter's direction, name and type. The table is
 * filled once when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class NBBOAgentAdminConsumerIRHelper {
	public static Hashtable irInfo = new Hashtable();
	
	static {irInfo.put("acceptForcedTakeOver", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:reason org.omg.CORBA.String)"); 
	irInfo.put("acceptReminder", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:reminder com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct)"); 
}
}
