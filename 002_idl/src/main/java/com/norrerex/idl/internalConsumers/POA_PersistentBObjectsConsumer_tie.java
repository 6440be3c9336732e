/*
 * Tie servant that forwards each acceptPersistentBObjects call to a supplied
 * PersistentBObjectsConsumerOperations delegate, with all behaviour inherited from
 * PersistentBObjectsConsumerPOATie.
 */
package com.norrerex.idl.internalConsumers;

public class POA_PersistentBObjectsConsumer_tie
    extends PersistentBObjectsConsumerPOATie
{

    // Constructors

    public POA_PersistentBObjectsConsumer_tie(PersistentBObjectsConsumerOperations delegate) {
        super(delegate);
    }
    /**
     * Passing a POA here makes _default_POA return it instead of the inherited default.
     */
    public POA_PersistentBObjectsConsumer_tie(PersistentBObjectsConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        super(delegate, poa);
    }


}
