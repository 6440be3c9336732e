/*
 * Remote reference type that carries the acceptException operation.
 */
package com.norrerex.idl.consumers;

public interface OrderQueryExceptionConsumer
    extends
        org.omg.CORBA.portable.IDLEntity,
        OrderQueryExceptionConsumerOperations,
        org.omg.CORBA.Object
{
}
