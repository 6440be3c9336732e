package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

//
//  IDL:consumers/TradeNotificationAdminConsumer:1.0
//
public interface TradeNotificationAdminConsumerOperations 
{
     //
     //  IDL:consumers/TradeNotificationAdminConsumer/acceptTradeNotificationResponse:1.0
     //
    void acceptTradeNotificationResponse(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, String tradeNotificationId, short status, short reasonCode);

     //
     //  IDL:consumers/TradeNotificationAdminConsumer/publishTradeNotificationsForClasses:1.0
     //
    void publishTradeNotificationsForClasses(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, int[] classKey);

     //
     //  IDL:consumers/TradeNotificationAdminConsumer/publishTradeNotificationsForFirm:1.0
     //
    void publishTradeNotificationsForFirm(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm);

     //
     //  IDL:consumers/TradeNotificationAdminConsumer/publishAllUnackedTradeNotifications:1.0
     //
    void publishAllUnackedTradeNotifications(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, int[] classKey);

     //
     //  IDL:consumers/TradeNotificationAdminConsumer/publishAllTradeNotifications:1.0
     //
    void publishAllTradeNotifications(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId);

} // interface TradeNotificationAdminConsumer
