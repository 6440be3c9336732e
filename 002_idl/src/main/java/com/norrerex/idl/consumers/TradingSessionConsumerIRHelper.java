/*
 * Keeps a public static table from operation name to a text signature giving the return type, then
 * each parameter's direction, name and type. The table is filled once when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * This class encapsulates the interface repository information about interface TradingSessionConsumer
 */
public class TradingSessionConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();

	static
	{
		// The five keys match the five methods declared in TradingSessionConsumerOperations, and
		// each value lists a single in-parameter.
		irInfo.put("acceptBusinessDayEvent","org.omg.CORBA.Void(in:currentDay com.norrerex.idl.session.BusinessDayStruct)");
		irInfo.put("acceptTradingSessionState","org.omg.CORBA.Void(in:sessionState com.norrerex.idl.cmiSession.TradingSessionStateStruct)");
		irInfo.put("updateProduct","org.omg.CORBA.Void(in:updatedProduct com.norrerex.idl.cmiSession.SessionProductStruct)");
		irInfo.put("updateProductClass","org.omg.CORBA.Void(in:updatedClass com.norrerex.idl.cmiSession.SessionClassStruct)");
		irInfo.put("updateProductStrategy","org.omg.CORBA.Void(in:updatedStrategy com.norrerex.idl.cmiSession.SessionStrategyStruct)");
	};
}
