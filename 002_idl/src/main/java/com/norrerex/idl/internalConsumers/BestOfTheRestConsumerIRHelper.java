/*
 * Static table from the two BestOfTheRestConsumer operation names to text signatures. The
 * signatures name IDL sequence types, such as LongSequence and ExternalQuoteSideStructSequence,
 * where the Java methods take arrays.
 */
package com.norrerex.idl.internalConsumers;

public class BestOfTheRestConsumerIRHelper
{
	static public java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("acceptBestOfTheRest","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:bestOfRestQuote com.norrerex.idl.quote.ExternalQuoteSideStructSequence)");
		irInfo.put("acceptExchangeIndicators","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:exchangeIndicator com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequence)");
	}
}
