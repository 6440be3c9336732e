/*
 * Keeps a static table from operation name to a text signature listing return type, each parameter
 * with direction, name and type, and a oneway marker.
 */
package com.norrerex.idl.internalCallback;

public class CurrentMarketManualQuoteConsumerIRHelper
{
	public static java.util.Hashtable irInfo;
	static
	{
		// Filled once when the class loads; only the manual-quote operation is listed.
		irInfo = new java.util.Hashtable();
		irInfo.put("acceptCurrentMarketForManualQuote", "org.omg.CORBA.Void(in:bestMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Sequence,in:bestPublicMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Sequence,in:manualQuoteMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructV4Sequence,in:manualQuoteDetails com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequence,in:messageSequence org.omg.CORBA.Int,in:queueDepth org.omg.CORBA.Int,in:queueAction com.norrerex.idl.cmiUtil.QueueAction)-oneway");
	};
}
