/*
 * Declares the three delete-report calls a servant implements; as the POA's reads show, IDL
 * LongSequence and QuoteKeySequence arrive as int[] and ActivityReason as short.
 */
package com.norrerex.idl.consumers;

public interface QuoteDeleteReportConsumerOperations
{
	public void acceptQuoteDeleteReport ( int[] groups, String userId, int[] quoteKeys, short cancelReason )
		;

	public void acceptQuoteDeleteReportV2 ( int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason )
		;

	public void acceptQuoteDeleteReportV3 ( com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason )
		;

}
