/*
 * Tie servant that forwards QuoteStatusConsumerV2 requests to an operations delegate rather than
 * requiring inheritance from the skeleton.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_QuoteStatusConsumerV2_tie extends QuoteStatusConsumerV2POATie {

    public POA_QuoteStatusConsumerV2_tie (QuoteStatusConsumerV2Operations delegate) {
        super (delegate);
    }

    /**
     * Also fixes the tie's default POA.
     */
    public POA_QuoteStatusConsumerV2_tie (QuoteStatusConsumerV2Operations delegate, POA poa) {
        super (delegate, poa);
    }

}
