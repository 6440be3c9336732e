/*
 * Client-side type for option ticker event consumers, combining their operations with the option
 * ticker consumer and event channel consumer interfaces as a CORBA entity.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.OptionTickerConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface OptionTickerEventConsumer
        extends IDLEntity, OptionTickerEventConsumerOperations, OptionTickerConsumer, EventChannelConsumer
{
} // interface OptionTickerEventConsumer
