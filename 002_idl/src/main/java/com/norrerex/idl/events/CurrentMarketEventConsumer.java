/*
 * Object-reference type combining the current-market operations with the current-market consumer
 * and event-channel consumer interfaces.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.CurrentMarketConsumer;


public interface CurrentMarketEventConsumer
        extends CurrentMarketEventConsumerOperations ,CurrentMarketConsumer, EventChannelConsumer, org.omg.CORBA.portable.IDLEntity
{

}
