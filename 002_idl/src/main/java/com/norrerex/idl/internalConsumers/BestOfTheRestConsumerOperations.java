/*
 * Declares the two BestOfTheRestConsumer operations, both returning nothing. One takes group
 * numbers with best-of-rest quote sides, and the other takes routing parameters with exchange
 * indicators.
 */
package com.norrerex.idl.internalConsumers;

public interface BestOfTheRestConsumerOperations
{
	/* IDL operations */
	public void acceptBestOfTheRest(int[] groups,com.norrerex.idl.quote.ExternalQuoteSideStruct[] bestOfRestQuote);
	public void acceptExchangeIndicators(com.norrerex.idl.util.RoutingParameterStruct routingParameters,com.norrerex.idl.exchange.ExchangeClassIndicatorStruct[] exchangeIndicator);
} // BestOfTheRestConsumerOperations
