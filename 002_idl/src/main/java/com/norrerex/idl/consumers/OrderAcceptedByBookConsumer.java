/*
 * Object reference type that joins OrderAcceptedByBookConsumerOperations with CORBA object and IDL
 * entity behaviour.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderAcceptedByBookConsumer
    extends IDLEntity, OrderAcceptedByBookConsumerOperations, org.omg.CORBA.Object
{
}
