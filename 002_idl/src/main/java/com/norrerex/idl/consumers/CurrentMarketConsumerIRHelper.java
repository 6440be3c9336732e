/*
 * Static table that maps each of the six CurrentMarketConsumer operation names to a text signature
 * giving the void return and each in parameter's name and IDL type. Entries are added once, when
 * the class loads. The table is a public, mutable Hashtable, so any caller can read or change it.
 */
package com.norrerex.idl.consumers;

public class CurrentMarketConsumerIRHelper 
{
public static java.util.Hashtable irInfo = new java.util.Hashtable();
static
{  
  // The four per-group entries start with the groups LongSequence; the two ForClass entries
  // instead start with a RoutingParameterStruct.
  irInfo.put("acceptCurrentMarket", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:contingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct,in:nonContingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct)");
  irInfo.put("acceptNBBO", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:nbboStruct com.norrerex.idl.cmiMarketData.NBBOStruct)");
  irInfo.put("acceptCurrentMarketAndNBBO", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:contingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct,in:nonContingentMarket com.norrerex.idl.cmiMarketData.CurrentMarketStruct,in:nbboStruct com.norrerex.idl.cmiMarketData.NBBOStruct)");
  irInfo.put("acceptExpectedOpeningPrice", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:expectedOpeningPrice com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct)");
  // Largest entry, with seven parameters, six of them sequences; their order matches the
  // parameters of acceptCurrentMarketsForClass in CurrentMarketConsumerOperations.
  irInfo.put("acceptCurrentMarketsForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:bestMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:bestLimitMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:nbbos com.norrerex.idl.cmiMarketData.NBBOStructSequence,in:markets com.norrerex.idl.cmiMarketData.CurrentMarketStructV2Sequence,in:bestPublicMarkets com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence,in:bestPublicMarketsAtTop com.norrerex.idl.cmiMarketData.CurrentMarketStructSequence)");
  irInfo.put("acceptExpectedOpeningPricesForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:expectedOpeningPrices com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequence)");
}
}
