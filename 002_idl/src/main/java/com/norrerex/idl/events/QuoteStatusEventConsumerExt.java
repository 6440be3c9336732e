package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public interface QuoteStatusEventConsumerExt
    extends QuoteStatusEventConsumerExtOperations,
            org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.consumers.QuoteStatusConsumerExt,
            com.norrerex.idl.events.EventChannelConsumer
{
}
