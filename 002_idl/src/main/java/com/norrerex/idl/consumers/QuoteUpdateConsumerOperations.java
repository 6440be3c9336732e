/*
 * Declares the single quote status update call that servants and tie delegates implement.
 */
package com.norrerex.idl.consumers;

public interface QuoteUpdateConsumerOperations 
{
  void acceptQuoteStatusUpdate (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange);
} // interface QuoteUpdateConsumerOperations
