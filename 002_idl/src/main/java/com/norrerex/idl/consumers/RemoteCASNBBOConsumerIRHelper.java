/*
 * Builds a static table that maps each of the eight NBBO subscribe and unsubscribe operation names
 * to a text description of its signature: the return type, then each parameter as direction, name
 * and type. The table is filled once, when the class is initialized. Its keys are the same names
 * used by the operations interface and by the POA dispatch table.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class RemoteCASNBBOConsumerIRHelper {
    /**
     * Public and static, so any code can read or change the entries; keys are operation names and
     * values are signature strings.
     */
    static public Hashtable irInfo;
    static {
        irInfo = new Hashtable();
        // Each value lists parameters in call order; for example, subscribeNBBOForClassV2 takes
        // six, ending with the cmiCallbackV2 listener and actionOnQueue, while the plain variants
        // drop actionOnQueue and name the cmiCallback listener.
        irInfo.put("subscribeNBBOForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("subscribeNBBOForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMINBBOConsumer)");
        irInfo.put("unsubscribeNBBOForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer)");
        irInfo.put("unsubscribeNBBOForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMINBBOConsumer)");
        // Product entries put productKey before the listener and record it as ProductKey, and
        // actionOnQueue as QueueAction, while the Java operations receive these as int and short.
        irInfo.put("subscribeNBBOForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("subscribeNBBOForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMINBBOConsumer)");
        irInfo.put("unsubscribeNBBOForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer)");
        irInfo.put("unsubscribeNBBOForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMINBBOConsumer)");
    }
}
