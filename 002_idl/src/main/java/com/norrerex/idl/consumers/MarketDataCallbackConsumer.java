/*
 * Marks MarketDataCallbackConsumer as a CORBA object type whose operations come from
 * MarketDataCallbackConsumerOperations.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface MarketDataCallbackConsumer
    extends MarketDataCallbackConsumerOperations, IDLEntity, org.omg.CORBA.Object
{
} // interface MarketDataCallbackConsumer
