/*
 * Alias of BlockedOrderStatusConsumerPOATie whose two constructors forward the delegate and
 * optional POA unchanged.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_BlockedOrderStatusConsumer_tie extends BlockedOrderStatusConsumerPOATie
{
    public POA_BlockedOrderStatusConsumer_tie(BlockedOrderStatusConsumerOperations delegate)
    {
        super(delegate);
    }
    public POA_BlockedOrderStatusConsumer_tie(BlockedOrderStatusConsumerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
