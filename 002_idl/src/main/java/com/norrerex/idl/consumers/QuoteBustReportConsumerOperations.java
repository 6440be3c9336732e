/*
 * Declares the two report operations a QuoteBustReportConsumer servant implements; they share the
 * quote info, status and busted report arguments and differ only in the first one.
 */
package com.norrerex.idl.consumers;

public interface QuoteBustReportConsumerOperations 
{
  /**
   * groups is an int array and statusChange a short, the Java forms the POA reads for LongSequence
   * and UpdateStatusReason.
   */
  void acceptQuoteBustReport (int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote);
  void acceptQuoteBustReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote);
} // interface QuoteBustReportConsumerOperations
