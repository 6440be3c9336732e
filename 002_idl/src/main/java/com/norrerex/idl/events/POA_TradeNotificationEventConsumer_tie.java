/*
 * Gives TradeNotificationEventConsumerPOATie this class name without adding behaviour; both
 * constructors pass their arguments unchanged to the parent.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 * TIE implementation of the TradeNotificationEventConsumerPOA
 */
public class POA_TradeNotificationEventConsumer_tie extends TradeNotificationEventConsumerPOATie {
    public POA_TradeNotificationEventConsumer_tie(TradeNotificationEventConsumerOperations delegate) {
        super(delegate);
    }

    /**
     * Variant that also passes the parent an explicit POA.
     */
    public POA_TradeNotificationEventConsumer_tie(TradeNotificationEventConsumerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
