/*
 * Object reference type joining IDLEntity, the state-change operations and the consumers package's
 * CurrentMarketConsumer.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface CurrentMarketStateChangeConsumer
    extends IDLEntity, com.norrerex.idl.internalConsumers.CurrentMarketStateChangeConsumerOperations, com.norrerex.idl.consumers.CurrentMarketConsumer
{
}
