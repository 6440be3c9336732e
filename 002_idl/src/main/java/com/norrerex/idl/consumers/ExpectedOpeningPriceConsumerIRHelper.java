/*
 * Static table of operation signatures for the consumer interface, filled once when the class
 * loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class ExpectedOpeningPriceConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
		// put operation type information into the hashtable
		// acceptExpectedOpeningPrice
		irInfo.put("acceptExpectedOpeningPrice", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:expectedOpeningPrice com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct)");
		
		// acceptExpectedOpeningPricesForClass
		irInfo.put("acceptExpectedOpeningPricesForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:expectedOpeningPrices com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequence)");
	}
}
