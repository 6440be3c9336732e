/*
 * Tie servant for market buffer consumers that hands each dispatched call to the supplied
 * operations delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_MarketBufferConsumer_tie extends MarketBufferConsumerPOATie {

    public POA_MarketBufferConsumer_tie (MarketBufferConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * Also sets the tie's default POA.
     */
    public POA_MarketBufferConsumer_tie (MarketBufferConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
