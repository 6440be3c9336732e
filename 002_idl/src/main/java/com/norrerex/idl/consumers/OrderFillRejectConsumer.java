package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  Generated from IDL definition of interface "OrderFillRejectConsumer"
 */
public interface OrderFillRejectConsumer
    extends IDLEntity, OrderFillRejectConsumerOperations, org.omg.CORBA.Object
{
}
