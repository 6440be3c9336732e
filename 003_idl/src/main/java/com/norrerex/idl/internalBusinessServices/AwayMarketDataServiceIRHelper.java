/*
 * Static table mapping the queryAwayMarketData operation name to a text form of its return type
 * and its in-parameters, with their IDL types.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class AwayMarketDataServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable();

	static
	{
		irInfo.put("queryAwayMarketData", "com.norrerex.idl.quote.ExternalQuoteSideStructSequence(in:session com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:side com.norrerex.idl.cmiUtil.Side)");
	}
}
