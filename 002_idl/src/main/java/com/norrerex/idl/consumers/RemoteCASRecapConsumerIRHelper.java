/*
 * Holds a static lookup table from each of the eight recap consumer operation names to a text
 * signature. Each signature gives the return type, then every parameter as direction:name followed
 * by its type name. The table is filled once, when the class is initialized. Its keys are the same
 * names that RemoteCASRecapConsumerPOA maps to switch cases.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * A helper method used to add the raw IR strings to the InterfaceRepository
 * for all this interfaces operations
 */

public class RemoteCASRecapConsumerIRHelper{

 /**
  * Public, static and mutable, so every holder of this class shares one table. Each operation name
  * appears once, and a later put with the same name would replace the earlier signature.
  */
 static public Hashtable irInfo= new Hashtable();
 static {
	// The V2 entries differ from the plain ones in two ways: the listener type comes from
	// cmiCallbackV2, and the subscribe variants take an extra trailing actionOnQueue.
	irInfo.put("subscribeRecapForClassV2","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
	irInfo.put("subscribeRecapForClass","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMIRecapConsumer)");
	// Unsubscribe V2 keeps the cmiCallbackV2 listener but has no actionOnQueue, unlike the
	// subscribe V2 entry above.
	irInfo.put("unsubscribeRecapForClassV2","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer)");
	irInfo.put("unsubscribeRecapForClass","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMIRecapConsumer)");
	// Product variants insert productKey between userSessionIOR and clientListener. This is the
	// same position the servant reads it from the request stream.
	irInfo.put("subscribeRecapForProductV2","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
	irInfo.put("subscribeRecapForProduct","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIRecapConsumer)");
	irInfo.put("unsubscribeRecapForProductV2","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer)");
	irInfo.put("unsubscribeRecapForProduct","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMIRecapConsumer)");
 }
}
