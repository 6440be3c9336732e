/*
 * CORBA object reference type for the consumer, combining its operations with org.omg.CORBA.Object
 * and IDLEntity.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.IDLEntity;

public interface PersistentBObjectsConsumer
    extends PersistentBObjectsConsumerOperations,
        org.omg.CORBA.Object,
        IDLEntity
{

}
