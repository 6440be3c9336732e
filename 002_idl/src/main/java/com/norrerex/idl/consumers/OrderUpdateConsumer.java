/*
 * Typed remote reference combining the update operations with the CORBA object and IDLEntity
 * types.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderUpdateConsumer extends IDLEntity, OrderUpdateConsumerOperations, org.omg.CORBA.Object{
}
