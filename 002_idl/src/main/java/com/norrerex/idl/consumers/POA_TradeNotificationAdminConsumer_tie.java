/*
 * Adapts any TradeNotificationAdminConsumerOperations implementation into a servant; the inherited
 * tie logic forwards each invocation to that delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class POA_TradeNotificationAdminConsumer_tie extends TradeNotificationAdminConsumerPOATie {

    public POA_TradeNotificationAdminConsumer_tie (TradeNotificationAdminConsumerOperations delegate) {
        super (delegate);
    }

    /**
     * The supplied POA becomes the default POA this servant reports.
     */
    public POA_TradeNotificationAdminConsumer_tie (TradeNotificationAdminConsumerOperations delegate, POA poa) {
        super (delegate, poa);
    }

}
