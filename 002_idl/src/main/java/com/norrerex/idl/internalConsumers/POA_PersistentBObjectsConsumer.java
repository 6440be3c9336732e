/*
 * Abstract servant base that extends PersistentBObjectsConsumerPOA and adds no members of its own.
 */
package com.norrerex.idl.internalConsumers;

public abstract class POA_PersistentBObjectsConsumer
    extends PersistentBObjectsConsumerPOA
{

}
