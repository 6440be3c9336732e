/*
 * Maps each of the three operation names to a text signature giving the return type and, for every
 * parameter, its mode, name and type. The table is filled once when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * Interface Repository Helper for TradeNotificationConsumer
 */
public class TradeNotificationConsumerIRHelper {

    /**
     * Public, mutable table keyed by operation name, with signature strings as values.
     */
    public static Hashtable irInfo = new Hashtable();

    static {
        irInfo.put("acceptTradeNotification","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:tradeNotification com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct)");
        irInfo.put("acceptResendTradeNotification","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:tradeNotifications com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequence)");
        irInfo.put("acceptTradeNotificationRejectAck","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:tradeNotificationId org.omg.CORBA.String,in:status org.omg.CORBA.Short,in:reasonCode org.omg.CORBA.Short)");
    }
}
