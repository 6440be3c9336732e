/*
 * Remote CORBA object type exposing the CurrentMarketConsumerOperations callbacks.
 */
package com.norrerex.idl.consumers;

public interface CurrentMarketConsumer
    extends org.omg.CORBA.Object, CurrentMarketConsumerOperations,org.omg.CORBA.portable.IDLEntity
{
}
