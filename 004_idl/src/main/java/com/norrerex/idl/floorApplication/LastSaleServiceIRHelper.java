/*
 * Static table, keyed by operation name, describing each LastSaleService operation's signature as
 * text: return type, then each parameter's direction, name and IDL type.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class LastSaleServiceIRHelper 
{

	public static Hashtable irInfo = new Hashtable();
	static
	{
		// Parameter types appear under their IDL alias names, for example ClassKey rather than
		// int.
		irInfo.put("subscribeLastSaleByClass",
					"org.omg.CORBA.Void(" +
					"in:sessionName " + "com.norrerex.idl.cmiSession.TradingSessionName" + "," +
					"in:classKey " + "com.norrerex.idl.cmiProduct.ClassKey" + "," +
					"in:clientListener " + "com.norrerex.idl.consumers.TickerConsumer" + "," +
					"in:actionOnQueue " + "com.norrerex.idl.cmiUtil.QueueAction" + ")");
		irInfo.put("unsubscribeLastSaleByClass",
					"org.omg.CORBA.Void(" +
					"in:sessionName " + "com.norrerex.idl.cmiSession.TradingSessionName" + "," +
					"in:classKey " + "com.norrerex.idl.cmiProduct.ClassKey" + "," +
					"in:clientListener " + "com.norrerex.idl.consumers.TickerConsumer" + ")");
	}
}
