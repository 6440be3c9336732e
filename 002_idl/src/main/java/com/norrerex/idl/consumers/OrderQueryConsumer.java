package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  Generated from IDL definition of interface "OrderQueryConsumer"
 */
public interface OrderQueryConsumer
    extends IDLEntity, OrderQueryConsumerOperations, org.omg.CORBA.Object
{
}
