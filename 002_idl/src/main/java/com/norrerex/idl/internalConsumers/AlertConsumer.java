/*
 * CORBA reference type that gives callers the three alert operations declared in
 * AlertConsumerOperations.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface AlertConsumer extends IDLEntity, AlertConsumerOperations, org.omg.CORBA.Object
{
} // AlertConsumer
