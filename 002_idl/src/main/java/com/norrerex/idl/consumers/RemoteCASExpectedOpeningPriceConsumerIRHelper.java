/*
 * Static lookup table that maps each operation name of the opening-price consumer interface to a
 * text signature. Each signature gives the return type and the name and type of each in parameter,
 * and the table is filled once when the class loads. The six keys match the six operations in
 * RemoteCASExpectedOpeningPriceConsumerOperations and the six entries in the POA dispatch table.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * Holds the IR entries for the RemoteCASExpectedOpeningPriceConsumer operations.
*/
public class RemoteCASExpectedOpeningPriceConsumerIRHelper {
    /**
     * Public and mutable, so any caller can add or replace entries. Keys are operation names and
     * values are signature strings, and Hashtable synchronizes each single put and get.
     */
    public static Hashtable irInfo = new Hashtable();
    static {
        // Signatures list parameters in the order they travel and use IDL type names, so
        // actionOnQueue appears here as QueueAction although the Java method takes a short. The V2
        // forms use the cmiCallbackV2 listener and the others use the cmiCallback one.
        irInfo.put("subscribeExpectedOpeningPriceForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("subscribeExpectedOpeningPriceForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer)");
        irInfo.put("unsubscribeExpectedOpeningPriceForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer)");
        irInfo.put("unsubscribeExpectedOpeningPriceForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer)");
        // Only the product-level operations carry a productKey, placed after userSessionIOR and
        // before clientListener, which is the order in which the POA reads the arguments.
        irInfo.put("subscribeExpectedOpeningPriceForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
        irInfo.put("unsubscribeExpectedOpeningPriceForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer)");

    };
}
