/*
 * Tie servant that routes trade notification consumer requests to the given operations delegate,
 * with an optional POA to bind.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_TradeNotificationConsumer_tie extends TradeNotificationConsumerPOATie {

    public POA_TradeNotificationConsumer_tie (TradeNotificationConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * This overload also sets the tie's default POA.
     */
    public POA_TradeNotificationConsumer_tie (TradeNotificationConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
