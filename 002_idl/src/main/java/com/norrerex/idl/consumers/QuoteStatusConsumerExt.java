package com.norrerex.idl.consumers;

/**
 * Generated from IDL interface "QuoteStatusConsumerExt"
 *
 */

public interface QuoteStatusConsumerExt
	extends org.omg.CORBA.portable.IDLEntity, QuoteStatusConsumerExtOperations, QuoteStatusConsumer, QuoteUpdateReportConsumer
{
}
