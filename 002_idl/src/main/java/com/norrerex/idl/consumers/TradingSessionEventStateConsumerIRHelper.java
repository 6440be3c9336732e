/*
 * Maps each event state consumer operation name to a text signature giving the return type and
 * each in-parameter's name and Java type.
 */
package com.norrerex.idl.consumers;

public class TradingSessionEventStateConsumerIRHelper {

		public static java.util.Hashtable irInfo = new java.util.Hashtable();
		static
		{
				irInfo.put("acceptTradingSessionEventState",	"org.omg.CORBA.Void(in:eventHistoryElement com.norrerex.idl.session.TradingSessionEventHistoryStruct)");
				irInfo.put("acceptTradingSessionEventStateV2",	"org.omg.CORBA.Void(in:eventHistoryElement com.norrerex.idl.session.TradingSessionEventHistoryStructV2,in:allServersIncluded org.omg.CORBA.Boolean)");
		}
}
