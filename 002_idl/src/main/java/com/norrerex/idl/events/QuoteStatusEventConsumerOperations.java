/*
 * Combines the fill, delete, bust and update report consumer operations into one servant contract.
 */
package com.norrerex.idl.events;

public interface QuoteStatusEventConsumerOperations 
	extends QuoteFillReportEventConsumerOperations,
		QuoteDeleteReportEventConsumerOperations,
		QuoteBustReportEventConsumerOperations,
		QuoteUpdateEventConsumerOperations
{

} // interface QuoteStatusEventConsumerOperations
