/*
 * Combines the session consumer operations and ProductStateConsumer into one CORBA interface type.
 */
package com.norrerex.idl.consumers;

public interface TradingSessionConsumer extends org.omg.CORBA.portable.IDLEntity, TradingSessionConsumerOperations, ProductStateConsumer
{
}
