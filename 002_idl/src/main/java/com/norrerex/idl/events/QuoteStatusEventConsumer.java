package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumer".
 */
public interface QuoteStatusEventConsumer
    extends QuoteStatusEventConsumerOperations,
            org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.events.QuoteFillReportEventConsumer,
            com.norrerex.idl.events.QuoteDeleteReportEventConsumer,
            com.norrerex.idl.events.QuoteBustReportEventConsumer,
            com.norrerex.idl.events.QuoteUpdateEventConsumer
{
}
