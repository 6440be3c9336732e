/*
 * Six callbacks for market data pushed to a consumer. Four are addressed by an int array of groups
 * and carry single structures: a contingent and a non-contingent current market, an NBBO, both of
 * these together, or an expected opening price. The two ForClass callbacks instead take a routing
 * parameter structure and arrays of those structures. IDL sequences appear here as Java arrays, so
 * the groups LongSequence becomes int[].
 */
package com.norrerex.idl.consumers;

public interface CurrentMarketConsumerOperations
{
  void acceptCurrentMarket( int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket );

  void acceptNBBO( int[] groups, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct );

  void acceptCurrentMarketAndNBBO( int[] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct );

  void acceptExpectedOpeningPrice( int[] groups, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice );

  void acceptCurrentMarketsForClass( com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestLimitMarkets, com.norrerex.idl.cmiMarketData.NBBOStruct[] nbbos, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2[] markets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] bestPublicMarketsAtTop );

  void acceptExpectedOpeningPricesForClass( com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct[] expectedOpeningPrices );

}
