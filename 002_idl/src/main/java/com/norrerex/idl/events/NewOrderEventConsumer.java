/*
 * Client-side type for new-order event consumers, joining their operations with the new-order
 * consumer and event channel consumer interfaces as a CORBA entity.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.NewOrderConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface NewOrderEventConsumer
        extends IDLEntity, NewOrderEventConsumerOperations, NewOrderConsumer, EventChannelConsumer
{
} // interface NewOrderEventConsumer
