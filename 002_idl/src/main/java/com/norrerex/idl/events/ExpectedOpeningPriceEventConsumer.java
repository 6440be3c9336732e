/*
 * Combines the expected-opening-price consumer operations and the event-channel consumer contract
 * into one CORBA object reference type.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface ExpectedOpeningPriceEventConsumer extends IDLEntity, ExpectedOpeningPriceEventConsumerOperations, ExpectedOpeningPriceConsumer, EventChannelConsumer 
{
} // interface ExpectedOpeningPriceEventConsumer
