package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteStatusConsumer"
 *
 */

public interface QuoteStatusConsumer
	extends org.omg.CORBA.portable.IDLEntity, QuoteStatusConsumerOperations, QuoteFillReportConsumer, QuoteDeleteReportConsumer, QuoteBustReportConsumer, QuoteUpdateConsumer
{
}
