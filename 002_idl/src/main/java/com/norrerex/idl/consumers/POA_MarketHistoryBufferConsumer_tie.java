/*
 * Delegation-based servant for market history buffer consumers: the inherited tie forwards
 * requests to the operations object given at construction.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_MarketHistoryBufferConsumer_tie extends MarketHistoryBufferConsumerPOATie {

    public POA_MarketHistoryBufferConsumer_tie (MarketHistoryBufferConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * Use this form to bind the tie to a chosen POA.
     */
    public POA_MarketHistoryBufferConsumer_tie (MarketHistoryBufferConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
