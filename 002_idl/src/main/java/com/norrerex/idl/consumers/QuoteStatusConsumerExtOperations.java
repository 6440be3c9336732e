package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteStatusConsumerExt"
 *
 */

public interface QuoteStatusConsumerExtOperations
	extends QuoteStatusConsumerOperations, QuoteUpdateReportConsumerOperations
{
}
