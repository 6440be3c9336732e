/*
 * Static table, filled once when the class loads, mapping each TickerConsumer operation name to a
 * string that lists its void result and the name and type of each in-parameter.
 */
package com.norrerex.idl.consumers;

/**
 *          This class will store the IR information of the class named TickerConsumer.
 */
public class TickerConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static
	{
		irInfo.put("acceptTicker", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:ticker com.norrerex.idl.marketData.InternalTickerStruct)");
		irInfo.put("acceptTickerForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:tradeTimes com.norrerex.idl.cmiUtil.TimeStructSequence,in:tickers com.norrerex.idl.cmiMarketData.TickerStructSequence)");
	}
}
