/*
 * Object-reference type joining expected-opening-price operations with the consumer and event
 * channel interfaces; declares nothing itself.
 */
package com.norrerex.idl.events;

public interface RemoteCASExpectedOpeningPriceEventConsumer extends org.omg.CORBA.portable.IDLEntity, RemoteCASExpectedOpeningPriceEventConsumerOperations, com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumer, EventChannelConsumer
{
} // interface RemoteCASExpectedOpeningPriceEventConsumer
