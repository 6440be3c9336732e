/*
 * Declares the single update report call; groups arrive as an int array and both reasons as
 * shorts.
 */
package com.norrerex.idl.consumers;

public interface QuoteUpdateReportConsumerOperations 
{
  void acceptQuoteUpdateReport (int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote, short activityReason);
} // interface QuoteUpdateReportConsumerOperations
