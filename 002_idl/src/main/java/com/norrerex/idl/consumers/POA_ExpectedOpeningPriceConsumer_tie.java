/*
 * Wraps an ExpectedOpeningPriceConsumerOperations implementation as a servant; the superclass tie
 * forwards each incoming request to that delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_ExpectedOpeningPriceConsumer_tie extends ExpectedOpeningPriceConsumerPOATie {

    public POA_ExpectedOpeningPriceConsumer_tie (ExpectedOpeningPriceConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * This overload also fixes which POA the tie reports as its default.
     */
    public POA_ExpectedOpeningPriceConsumer_tie (ExpectedOpeningPriceConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
