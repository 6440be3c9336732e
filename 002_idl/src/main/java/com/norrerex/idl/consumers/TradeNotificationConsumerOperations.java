package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

/**
 * The TradeNotificationConsumer interface is implemented by the CAS to accept callbacks
 * when a trade takes place on the exchange for this user's firm.  
 *
 **/
public interface TradeNotificationConsumerOperations
{
    /**
     * Accepts a CMI trade notification
     * @param routingParameters Returned routing parameters from the request
     * @param userId Affected user
     * @param tradeNotification Details describing the trade that occurred
     */
    void acceptTradeNotification(RoutingParameterStruct routingParameters, String userId, TradeNotificationStruct tradeNotification);

    /**
     * Accepts a collection of CMI trade notifications
     * @param routingParameters Returned routing parameters from the request
     * @param userId Affected user
     * @param tradeNotifications Details describing the trades that occurred
     */
    void acceptResendTradeNotification(RoutingParameterStruct routingParameters, String userId, TradeNotificationStruct[] tradeNotifications);

    /**
     * The TradeNotificationConsumer uses this to notify the Client of the outcome 
     * of an accept trade notification request.
     * @param routingParameters Returned routing parameters from the request
     * @param userId Affected user
     * @param status Trade confirm submission status
     * @param tradeNotificationId Trade notification identifier
     * @param reasonCode Trade confirm rejection reason
     */
    void acceptTradeNotificationRejectAck(RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode);

}
