/*
 * Alias of BookDepthConsumerPOATie whose constructors pass their arguments straight to the
 * superclass.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_BookDepthConsumer_tie extends BookDepthConsumerPOATie
{
    public POA_BookDepthConsumer_tie(BookDepthConsumerOperations delegate)
    {
        super(delegate);
    }
    public POA_BookDepthConsumer_tie(BookDepthConsumerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
