/*
 * Holds a static lookup table, filled once when the class loads, that maps each operation name
 * declared directly in OrderRoutingDestinationOperations to a text signature of its return type
 * and parameters. The keys match the fourteen methods of that interface. The three report
 * operations it inherits, such as acceptLinkageOrderFillReport, have no key here. The strings name
 * the declared wire types. Sequences therefore appear as ...Sequence types and primitives as
 * org.omg.CORBA types, where the Java methods use arrays and Java primitives.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

public class OrderRoutingDestinationIRHelper
{
    /**
     * The table is public, static and mutable, so any code can add or replace entries at run time,
     * and every reader shares this one instance. Hashtable methods are synchronized and reject
     * null keys and values. A get for a name without an entry, for example
     * acceptAutoLinkFillReport, returns null.
     */
    public static Hashtable irInfo = new Hashtable();
    
    static {
        // Each value has the form ReturnType(in:name Type,...). Parameters are listed in
        // declaration order with a direction prefix, and every parameter in this table is in. Keys
        // must stay unique, because a second put with the same name silently replaces the earlier
        // value.
        irInfo.put("acceptOrder","com.norrerex.idl.order.ORDOrderStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.order.OrderHandlingStruct,in:orderExtensions com.norrerex.idl.util.NameValueStructSequence)");
        irInfo.put("acceptCancel","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:isToProcessTLTC org.omg.CORBA.Boolean,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        // The parameter list is identical to acceptCancel's. Only the return type differs: Boolean
        // here against Void there, which match the boolean and void results of the two Java
        // methods.
        irInfo.put("acceptCancelV2","org.omg.CORBA.Boolean(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:isToProcessTLTC org.omg.CORBA.Boolean,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct)");
        irInfo.put("acceptCancelReplace","com.norrerex.idl.order.ORDOrderStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.order.OrderHandlingStruct,in:orderExtensions com.norrerex.idl.util.NameValueStructSequence)");
        irInfo.put("acceptUpdate","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.order.OrderHandlingStruct,in:orderExtensions com.norrerex.idl.util.NameValueStructSequence)");
        irInfo.put("acceptCrossingOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:buyCrossingOrder com.norrerex.idl.order.OrderHandlingStruct,in:sellCrossingOrder com.norrerex.idl.order.OrderHandlingStruct,in:buyOrderExtensions com.norrerex.idl.util.NameValueStructSequence,in:sellOrderExtensions com.norrerex.idl.util.NameValueStructSequence)");
        irInfo.put("deleteOrderByBroker","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:order com.norrerex.idl.order.OrderHandlingStruct,in:quantity org.omg.CORBA.Int,in:cancelType org.omg.CORBA.Int,in:userAssignedCancelId org.omg.CORBA.String)");
        // matchType is recorded under its declared type com.norrerex.idl.cmiOrder.MatchType, while
        // the Java method receives it as a short. The string keeps the declared name, not the Java
        // mapping.
        irInfo.put("acceptInternalizationOrders","com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:primaryOrder com.norrerex.idl.order.OrderHandlingStruct,in:matchOrder com.norrerex.idl.order.OrderHandlingStruct,in:matchType com.norrerex.idl.cmiOrder.MatchType,in:primaryOrderExtensions com.norrerex.idl.util.NameValueStructSequence,in:matchOrderExtensions com.norrerex.idl.util.NameValueStructSequence)");
        irInfo.put("acceptCrossProductLegOrder","com.norrerex.idl.cmiOrder.FilledReportStructSequence(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:originalCrossProductOrder com.norrerex.idl.order.OrderHandlingStruct,in:legOrder com.norrerex.idl.order.OrderHandlingStruct)");
        irInfo.put("acceptSpreadOrderForLegTradingForAuction","com.norrerex.idl.order.TradeServerLegFillWithCMStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:spreadOrder com.norrerex.idl.order.OrderHandlingStructV2,in:auctionRequest com.norrerex.idl.cmiOrder.AuctionStruct,in:auctionedOrder com.norrerex.idl.order.OrderHandlingStruct)");
        irInfo.put("acceptSpreadOrderForLegTrading","com.norrerex.idl.order.TradeServerLegFillWithCMStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:spreadOrder com.norrerex.idl.order.OrderHandlingStructV2)");
        irInfo.put("setAndGetPMMDetails","com.norrerex.idl.order.PMMDetailsStructSequence(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:spreadOrder com.norrerex.idl.order.OrderHandlingStruct,in:preferredFirms com.norrerex.idl.cmiUtil.StringSequence)");
        irInfo.put("expireAllLegTimerBasedHoldupForAIMComplexOrder","com.norrerex.idl.order.OrderBookSummaryStructSequence(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:spreadOrder com.norrerex.idl.order.OrderHandlingStruct)");
        // As a worked mapping, ProductKeySequence corresponds to int[] productKeys and
        // TradingSessionName to String sessionName in the Java method, while the two
        // org.omg.CORBA.Int quantities stay int. Any change to the interface signature needs a
        // matching edit to this string.
        irInfo.put("acceptAutoLinkReturnedRemainder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:underlyingOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:unfilledShippedQuantity org.omg.CORBA.Int,in:filledShippedQuantity org.omg.CORBA.Int,in:resweepEligible org.omg.CORBA.Boolean)");
    }
}
