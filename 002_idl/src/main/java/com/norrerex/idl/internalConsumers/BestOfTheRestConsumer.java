/*
 * CORBA reference type offering the two operations in BestOfTheRestConsumerOperations.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface BestOfTheRestConsumer extends IDLEntity, BestOfTheRestConsumerOperations, org.omg.CORBA.Object
{
} // BestOfTheRestConsumer
