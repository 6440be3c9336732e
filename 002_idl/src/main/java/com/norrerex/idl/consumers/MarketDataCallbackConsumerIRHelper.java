/*
 * Records a signature string for each of the six MarketDataCallbackConsumer operations: the return
 * type, then each in-parameter as name and type inside parentheses. The table is public and static
 * and is filled once when the class loads. It names IDL types, so the queue action appears as
 * QueueAction even though the Java operations take a short.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class MarketDataCallbackConsumerIRHelper
{
      public static Hashtable irInfo = new Hashtable();

static {
        // Subscribe entries list seven parameters: the five they share with unsubscribe, then
        // actionOnQueue and the boolean disseminateExternalMarketData. For example, this entry
        // ends with a CMICurrentMarketConsumer listener followed by those two.
        irInfo.put( "subscribeCurrentMarket", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction,in:disseminateExternalMarketData org.omg.CORBA.Boolean)" );
        // Unsubscribe entries stop after the client listener, whose type matches the one named in
        // the corresponding subscribe entry.
        irInfo.put( "unsubscribeCurrentMarket", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer)" );
        irInfo.put( "subscribeTicker", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMITickerConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction,in:disseminateExternalMarketData org.omg.CORBA.Boolean)" );
        irInfo.put( "unsubscribeTicker", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMITickerConsumer)" );
        irInfo.put( "subscribeRecap", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction,in:disseminateExternalMarketData org.omg.CORBA.Boolean)" );
        irInfo.put( "unsubscribeRecap", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer)" );
}
}
