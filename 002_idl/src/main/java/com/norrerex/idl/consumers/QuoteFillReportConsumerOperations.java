/*
 * Declares the two fill-report calls. Per the POA's reads, LongSequence maps to int[],
 * UpdateStatusReason to short and FilledReportStructSequence to an array.
 */
package com.norrerex.idl.consumers;

public interface QuoteFillReportConsumerOperations
{
	public void acceptQuoteFillReport ( int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote )
		;

	public void acceptQuoteFillReportV3 ( com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote )
		;

}
