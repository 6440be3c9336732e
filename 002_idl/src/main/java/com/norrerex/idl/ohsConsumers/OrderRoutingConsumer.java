/*
 * Types a CORBA object reference that offers the routing consumer operations.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderRoutingConsumer
	extends IDLEntity, OrderRoutingConsumerOperations, org.omg.CORBA.Object
{
}
