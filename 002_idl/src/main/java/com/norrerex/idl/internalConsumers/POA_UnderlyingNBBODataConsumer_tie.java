/*
 * Tie servant whose constructors only pass the delegate, and optionally a POA, up to
 * UnderlyingNBBODataConsumerPOATie.
 */
package com.norrerex.idl.internalConsumers;

public class POA_UnderlyingNBBODataConsumer_tie
    extends UnderlyingNBBODataConsumerPOATie
{

    // Constructors

    public POA_UnderlyingNBBODataConsumer_tie(UnderlyingNBBODataConsumerOperations delegate) {
        super(delegate);
    }
    public POA_UnderlyingNBBODataConsumer_tie(UnderlyingNBBODataConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        super(delegate, poa);
    }


}
