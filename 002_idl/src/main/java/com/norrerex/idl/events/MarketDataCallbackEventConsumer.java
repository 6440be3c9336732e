/*
 * Remote type joining the market data callback consumer and event channel consumer interfaces;
 * adds no members.
 */
package com.norrerex.idl.events;

public interface MarketDataCallbackEventConsumer
        extends org.omg.CORBA.portable.IDLEntity,
        MarketDataCallbackEventConsumerOperations,
        com.norrerex.idl.consumers.MarketDataCallbackConsumer,
        com.norrerex.idl.events.EventChannelConsumer
{
}
