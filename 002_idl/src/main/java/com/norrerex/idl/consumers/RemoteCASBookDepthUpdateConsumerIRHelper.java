/*
 * Holds a static table of the signature of each of the six book-depth update operations, keyed by
 * operation name. Each value gives the return type, then each parameter as its direction, name and
 * type in declaration order, in the form Return(in:name Type,...). The entries match the
 * RemoteCASBookDepthUpdateConsumerOperations methods parameter for parameter.
 */
package com.norrerex.idl.consumers;

public class RemoteCASBookDepthUpdateConsumerIRHelper
{

    /**
     * Filled once when the class loads. The Hashtable is public and mutable, so later reads
     * reflect any change made through this field.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        // The V2 entries list a cmiCallbackV2 listener, and the V2 subscriptions add a trailing
        // QueueAction. The plain product entries use the cmiCallback listener and have no queue
        // action. Every product entry places ProductKey between the session IOR and the listener.
        irInfo.put("subscribeBookDepthUpdateForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("unsubscribeBookDepthUpdateForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer)");
        irInfo.put("subscribeBookDepthUpdateForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("subscribeBookDepthUpdateForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer)");
        irInfo.put("unsubscribeBookDepthUpdateForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer)");
        irInfo.put("unsubscribeBookDepthUpdateForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer)");
    }

}
