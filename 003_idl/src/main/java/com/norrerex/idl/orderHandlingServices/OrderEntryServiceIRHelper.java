/*
 * Builds, once at class load, a table that maps each operation name of OrderEntryServiceOperations
 * to a text description of its signature. Each value gives the return type, with
 * org.omg.CORBA.Void for operations that return nothing, then a parenthesized, comma-separated
 * parameter list. Each parameter is written as its direction, a colon, its name, a space and its
 * type. Sequence parameters appear under named sequence types rather than Java arrays. Only the
 * synchronous operations are listed, so the handler argument of the sendc_ variants never appears.
 * The table is a public static field, so every reader and writer shares the one instance.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

public class OrderEntryServiceIRHelper {
    /**
     * A raw Hashtable with String keys and String values; Hashtable synchronizes each get and put.
     */
    public static java.util.Hashtable irInfo;
    static {
        irInfo = new Hashtable();
        // Example: acceptOrder records OrderIdStruct as its result and three in parameters,
        // orderRoutingStruct, anOrder and orderHandlingInstruction, in the same order as the Java
        // method.
        irInfo.put("acceptOrder","com.norrerex.idl.cmiOrder.OrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:orderHandlingInstruction org.omg.CORBA.String)");
        irInfo.put("acceptCancel","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        // Differs from the acceptCancel entry only in the recorded result, Boolean instead of
        // Void, matching the boolean and void Java methods.
        irInfo.put("acceptCancelV2","org.omg.CORBA.Boolean(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        irInfo.put("acceptCancelReplace","com.norrerex.idl.cmiOrder.OrderIdStruct(in:source com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        irInfo.put("acceptUpdate","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        // LegOrderEntryStructSequence stands where the Java method takes LegOrderEntryStruct[].
        irInfo.put("acceptStrategyUpdate","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
        irInfo.put("acceptCrossingOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:buyCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct,in:sellCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        // The V2 crossing entry records CrossOrderIdStruct as its result, where
        // acceptCrossingOrder records Void.
        irInfo.put("acceptCrossingOrderV2","com.norrerex.idl.order.CrossOrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:buyCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct,in:sellCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        irInfo.put("acceptStrategyOrder","com.norrerex.idl.cmiOrder.OrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:orderHandlingInstruction org.omg.CORBA.String)");
        // V2 entries name LegOrderEntryStructV2Sequence, so V1 and V2 operations can be told apart
        // by parameter type as well as by name.
        irInfo.put("acceptStrategyOrderV2","com.norrerex.idl.cmiOrder.OrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetailsV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence,in:orderHandlingInstruction org.omg.CORBA.String)");
        irInfo.put("acceptStrategyCancelReplace","com.norrerex.idl.cmiOrder.OrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
        irInfo.put("acceptStrategyCancelReplaceV2","com.norrerex.idl.cmiOrder.OrderIdStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetailsV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence)");
        // matchType is recorded with the named type MatchType, while the Java method declares it
        // as a short.
        irInfo.put("acceptInternalizationOrders","com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
        irInfo.put("acceptInternalizationStrategyOrders","com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:primaryOrderLegEntries com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrderLegEntries com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
        irInfo.put("acceptInternalizationStrategyOrdersV2","com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:primaryOrderLegEntriesV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrderLegEntriesV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
    }
}
