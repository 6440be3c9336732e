/*
 * Declares the remote OrderStatusAdminConsumer reference type, joining its operations with the
 * CORBA object contract.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface OrderStatusAdminConsumer extends OrderStatusAdminConsumerOperations, org.omg.CORBA.Object, IDLEntity {

} // interface OrderStatusAdminConsumer
