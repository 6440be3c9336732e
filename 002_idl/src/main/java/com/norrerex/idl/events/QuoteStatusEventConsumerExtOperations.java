package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public interface QuoteStatusEventConsumerExtOperations
    extends com.norrerex.idl.consumers.QuoteStatusConsumerExtOperations,
            com.norrerex.idl.events.EventChannelConsumerOperations
{
}
