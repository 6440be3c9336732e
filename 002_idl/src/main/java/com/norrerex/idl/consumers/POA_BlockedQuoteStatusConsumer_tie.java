/*
 * Tie servant that passes incoming blocked-quote-status calls on to a separate delegate object, so
 * the implementation need not extend a POA class.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_BlockedQuoteStatusConsumer_tie extends BlockedQuoteStatusConsumerPOATie {

    public POA_BlockedQuoteStatusConsumer_tie (BlockedQuoteStatusConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * The given POA becomes this servant's default POA.
     */
    public POA_BlockedQuoteStatusConsumer_tie (BlockedQuoteStatusConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
