/*
 * Maps each operation name of this interface to a text signature. The signature gives the return
 * type and each parameter as direction, name and type. The keys are the same five names that the
 * POA's dispatch table uses.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class TradeNotificationAdminConsumerIRHelper  
{
       /**
        * Filled once in the static block when the class loads. It is a public mutable table, so
        * any caller can add or change entries.
        */
       public static Hashtable irInfo = new Hashtable();
       static
       {
      // Signature format example: acceptTradeNotificationResponse returns Void and takes five in
      // parameters, a routing struct, two strings and two shorts.
      irInfo.put( "acceptTradeNotificationResponse",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:tradeNotificationId org.omg.CORBA.String,in:status org.omg.CORBA.Short,in:reasonCode org.omg.CORBA.Short)" );
      irInfo.put( "publishTradeNotificationsForClasses",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)" );
      irInfo.put( "publishTradeNotificationsForFirm",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct)" );
      irInfo.put( "publishAllUnackedTradeNotifications",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)" );
      irInfo.put( "publishAllTradeNotifications",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String)" );
       }
};
