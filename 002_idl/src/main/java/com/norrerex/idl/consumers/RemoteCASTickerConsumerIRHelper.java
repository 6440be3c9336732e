/*
 * Fills a static table, once at class load, mapping each ticker-consumer operation name to a text
 * signature: the return type, then each parameter as mode, name and type. Product subscriptions
 * come in plain and V2 forms, while class subscriptions appear only in V2 form.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * <code>RemoteCASTickerConsumerIRHelper</code>. 
 * Used to get information from the Interface Repository
 */
public class RemoteCASTickerConsumerIRHelper
{
    /**
     * Keys are operation names and values are signature strings; a put with an existing key would
     * replace the earlier entry.
     */
    public static Hashtable irInfo = new Hashtable();
    /**
     * Runs before any code can read irInfo through this class, so the table is already filled when
     * it is read.
     */
    static
    {
        // The V2 subscribe signatures take the listener type from cmiCallbackV2 and end with an
        // actionOnQueue QueueAction. The matching unsubscribe entries take the same listener type
        // but have no queue action.
        irInfo.put("subscribeTickerForClassV2",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMITickerConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");

        irInfo.put("unsubscribeTickerForClassV2",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMITickerConsumer)");

        irInfo.put("subscribeTickerForProductV2",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMITickerConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        
        // The plain product entries use the cmiCallback listener type and have no actionOnQueue.
        // For example, subscribeTickerForProduct has six parameters, while
        // subscribeTickerForProductV2 has seven.
        irInfo.put("subscribeTickerForProduct",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMITickerConsumer)");
        
        irInfo.put("unsubscribeTickerForProductV2",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMITickerConsumer)");
        
        irInfo.put("unsubscribeTickerForProduct",
                "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMITickerConsumer)");

    } // static
} // class RemoteCASTickerConsumerIRHelper
