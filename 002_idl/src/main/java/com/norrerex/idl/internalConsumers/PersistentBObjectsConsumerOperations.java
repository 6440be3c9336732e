/*
 * Declares the single consumer operation, which receives an array of PersistentBObjectStruct and
 * returns nothing.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.PersistentBObjectStruct;

public interface PersistentBObjectsConsumerOperations
{

    // Methods

    public void acceptPersistentBObjects(PersistentBObjectStruct structsequence[]);

}
