/*
 * Maps each book depth subscription operation name to a text form of its signature, giving the
 * void return and every in parameter's name and type in call order. All six entries begin with
 * routing parameters, CAS origin, user id and user session IOR; the product entries add a product
 * key, and each ends with the client listener.
 */
package com.norrerex.idl.consumers;


public class RemoteCASBookDepthConsumerIRHelper
{
  public static java.util.Hashtable irInfo;

  static
  {
    irInfo = new java.util.Hashtable();
    // V2 subscribe entries take the V2 order book consumer listener and, unlike the unsubscribe
    // entries, a trailing queue action. The class-level operations appear only in V2 form.
    irInfo
        .put(
            "subscribeBookDepthForClassV2",
            "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
    irInfo.put("unsubscribeBookDepthForClassV2",
        "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer)");
    irInfo.put("subscribeBookDepthForProductV2",
        "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
    // The non-V2 product entries take the listener from the older callback package and no queue
    // action.
    irInfo.put("subscribeBookDepthForProduct",
        "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIOrderBookConsumer)");
    irInfo.put("unsubscribeBookDepthForProductV2",
        "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer)");
    irInfo.put("unsubscribeBookDepthForProduct",
        "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIOrderBookConsumer)");
  }
}
