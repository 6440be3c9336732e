/*
 * Forwards both constructor forms unchanged to PersistentBObjectsEventConsumerPOATie, passing the
 * delegate and optionally a POA.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_PersistentBObjectsEventConsumer_tie extends PersistentBObjectsEventConsumerPOATie
{
    public POA_PersistentBObjectsEventConsumer_tie(PersistentBObjectsEventConsumerOperations delegate)
    {
        super(delegate);
    }
    public POA_PersistentBObjectsEventConsumer_tie(PersistentBObjectsEventConsumerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
