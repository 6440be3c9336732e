package com.norrerex.idl.events;

/**
 * This extends TradingPropertyConsumerExt to include PushConsumer interface
 */
public interface TradingPropertyEventConsumerExt
    extends org.omg.CORBA.portable.IDLEntity,
            com.norrerex.idl.events.TradingPropertyEventConsumerExtOperations,
            com.norrerex.idl.consumers.TradingPropertyConsumerExt,
            com.norrerex.idl.events.EventChannelConsumer
{
}
