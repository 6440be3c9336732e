/*
 * Records, for each operation declared in MarketQueryV5Operations, a text form of its signature,
 * keyed by operation name. The static block fills the shared irInfo table once, when the class is
 * initialised, so callers need no instance and the public constructor does nothing. Each value
 * gives the return type followed by every parameter as direction, name and type.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class MarketQueryV5IRHelper
{

public MarketQueryV5IRHelper()
{
}

/**
 * Hash table populated with key/value pairs
 * representing attribute/operation names and their fully qualified signatures
 */
public static Hashtable irInfo = new Hashtable<>();

/**
 * Eight entries, one per operation, in subscribe/unsubscribe pairs; each subscribe signature lists
 * a fourth in parameter, actionOnQueue, that its unsubscribe partner lacks.
 */
static
{

//operations:

irInfo.put("subscribeCurrentMarketByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
// The types in these strings are the IDL names such as ClassKey, ProductKey and QueueAction,
// whereas the Java operations take int and short for the same parameters.
irInfo.put("unsubscribeCurrentMarketByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer)");
irInfo.put("subscribeTickerByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMITickerConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
irInfo.put("unsubscribeTickerByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMITickerConsumer)");
irInfo.put("subscribeRecapByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
irInfo.put("unsubscribeRecapByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer)");
irInfo.put("subscribeNBBOByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer,in:actionOnQueue com.norrerex.idl.cmiUtil.QueueAction)");
irInfo.put("unsubscribeNBBOByProduct", "org.omg.CORBA.Void(in:aClassKey com.norrerex.idl.cmiProduct.ClassKey,in:aProductKey com.norrerex.idl.cmiProduct.ProductKey,in:clientListener com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer)");
}
}
