/*
 * Forwards both constructor forms unchanged to UnderlyingNBBODataEventConsumerPOATie, passing the
 * delegate and optionally a POA.
 */
package com.norrerex.idl.internalEvents;

import org.omg.PortableServer.POA;

public class POA_UnderlyingNBBODataEventConsumer_tie extends UnderlyingNBBODataEventConsumerPOATie
{
    public POA_UnderlyingNBBODataEventConsumer_tie(UnderlyingNBBODataEventConsumerOperations delegate)
    {
        super(delegate);
    }
    public POA_UnderlyingNBBODataEventConsumer_tie(UnderlyingNBBODataEventConsumerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
