/*
 * Gives TradeNotificationAdminEventConsumerPOATie this class name without adding behaviour; both
 * constructors pass their arguments unchanged to the parent.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 * TIE implementation of the TradeNotificationAdminEventConsumerPOA
 */
public class POA_TradeNotificationAdminEventConsumer_tie extends TradeNotificationAdminEventConsumerPOATie {
    public POA_TradeNotificationAdminEventConsumer_tie(TradeNotificationAdminEventConsumerOperations delegate) {
        super(delegate);
    }

    /**
     * Variant that also hands the parent an explicit POA.
     */
    public POA_TradeNotificationAdminEventConsumer_tie(TradeNotificationAdminEventConsumerOperations delegate, POA poa) {
        super(delegate, poa);
    }
}
