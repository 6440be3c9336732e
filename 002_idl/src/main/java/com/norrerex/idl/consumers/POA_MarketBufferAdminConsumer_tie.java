/*
 * Lets a plain MarketBufferAdminConsumerOperations object serve requests through tie delegation
 * instead of inheritance, optionally bound to a chosen POA.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_MarketBufferAdminConsumer_tie extends MarketBufferAdminConsumerPOATie {

    public POA_MarketBufferAdminConsumer_tie (MarketBufferAdminConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * The passed POA becomes the tie's default POA.
     */
    public POA_MarketBufferAdminConsumer_tie (MarketBufferAdminConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
