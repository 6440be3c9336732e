package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public interface OrderFillReportConsumer
    extends IDLEntity, OrderFillReportConsumerOperations, org.omg.CORBA.Object
{
}
