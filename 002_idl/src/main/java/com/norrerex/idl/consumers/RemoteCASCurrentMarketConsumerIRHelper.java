/*
 * Builds a static table that describes the signature of each of the twelve current-market consumer
 * operations, keyed by operation name and filled once when the class loads. Each value gives the
 * return type, then every parameter with its direction, name and IDL type, in call order. The same
 * twelve names appear in the servant dispatch table, and each parameter list matches the order in
 * which that servant's handler unmarshals the arguments.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * Has no instance state; all content lives in the static table, so the class is useful only
 * through irInfo.
 */
public class RemoteCASCurrentMarketConsumerIRHelper {
	/**
	 * A raw Hashtable from operation name to signature string. Every value has the same shape: the
	 * return type, then a parenthesised, comma-separated list of entries written as direction:name
	 * type. Types appear under their IDL names, so productKey shows as ProductKey and
	 * actionOnQueue as QueueAction, although the Java operations take int and short. Dispatch uses
	 * a separate table, so editing entries here does not change which method is called.
	 */
	public static Hashtable irInfo = new Hashtable();


	
   /**
    * Runs once at class load, before irInfo can be read. The entries follow a pattern: Class
    * operations have no productKey, and Product operations insert it right after userSessionIOR.
    * Unversioned operations take the cmiCallback listener, while V2 and V3 take listeners from
    * cmiCallbackV2 and cmiCallbackV3. Only the V2 and V3 subscribe forms add actionOnQueue, as the
    * last argument. Keep this table in step with the operations interface and the servant dispatch
    * table.
    */
   static
   {		
/*
*
 * Operation name:  subscribeCurrentMarketForClassV3
  */

irInfo.put("subscribeCurrentMarketForClassV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForClassV3
  */

irInfo.put("unsubscribeCurrentMarketForClassV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  subscribeCurrentMarketForProductV3
  */

irInfo.put("subscribeCurrentMarketForProductV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForProductV3
  */

irInfo.put("unsubscribeCurrentMarketForProductV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  subscribeCurrentMarketForClass
  */

irInfo.put("subscribeCurrentMarketForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  subscribeCurrentMarketForClassV2
  */

irInfo.put("subscribeCurrentMarketForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForClass
  */

irInfo.put("unsubscribeCurrentMarketForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForClassV2
  */

irInfo.put("unsubscribeCurrentMarketForClassV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:clientListener com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  subscribeCurrentMarketForProduct
  */

irInfo.put("subscribeCurrentMarketForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  subscribeCurrentMarketForProductV2
  */

irInfo.put("subscribeCurrentMarketForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForProduct
  */

irInfo.put("unsubscribeCurrentMarketForProduct", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer)");

/*
*
 * Operation name:  unsubscribeCurrentMarketForProductV2
  */

irInfo.put("unsubscribeCurrentMarketForProductV2", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer)");

   }

}
