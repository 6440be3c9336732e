/*
 * Builds a lookup table, filled once when the class is initialised, that maps each order
 * maintenance operation name to a text signature. Each signature is a return type name followed,
 * in parentheses, by comma-separated parameters written as direction:name type, and every
 * parameter here has direction in. The 27 keys are exactly the method names declared in
 * OrderMaintenanceServiceOperations, in the same order, with the same parameter names and counts.
 * Adding, renaming or changing an operation there means editing its entry here to keep the two
 * matching.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

public class OrderMaintenanceServiceIRHelper
{
    /**
     * Raw, public and static, so any class can look up a signature by operation name.
     * Hashtable.get returns null for a name with no entry and throws NullPointerException for a
     * null key. The static block below fills it during class initialisation, so lookups made from
     * other classes see every entry.
     */
    public static Hashtable irInfo = new Hashtable();

    /**
     * All 27 put calls use distinct keys, so no entry replaces another. A repeated key would
     * silently keep only the later signature, because Hashtable.put overwrites the existing value.
     */
    static
    {
        // Read as: returns OrderHandlingStruct and takes orderRoutingStruct, anOrder and
        // marketDetailStruct. A type name ending in Sequence, such as MarketDetailStructSequence,
        // corresponds to the MarketDetailStruct[] array parameter of the Java method.
        irInfo.put("createOrder","com.norrerex.idl.order.OrderHandlingStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // Unlike createOrder, the order argument is an OrderHandlingStruct rather than a
        // cmiOrder.OrderStruct, and an ExchangeAcronymStruct replaces the market detail sequence.
        irInfo.put("createOrderV2","com.norrerex.idl.order.OrderHandlingStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.order.OrderHandlingStruct,in:acronym com.norrerex.idl.cmiUser.ExchangeAcronymStruct)");
        // Same return type and parameter list as createOrder; only the key differs.
        irInfo.put("createAndRouteOrder","com.norrerex.idl.order.OrderHandlingStruct(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // org.omg.CORBA.Void is the return type of a Java void method, and org.omg.CORBA.Int for
        // lotSize corresponds to Java int. At six parameters, this is the longest list among the
        // create and route entries.
        irInfo.put("routeOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.order.OrderHandlingStruct,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence,in:underlyingOrder com.norrerex.idl.order.OrderHandlingStruct,in:externalMarkets com.norrerex.idl.quote.ExternalQuoteSideStructSequence,in:lotSize org.omg.CORBA.Int)");
        irInfo.put("deleteOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderIdStruct)");
        irInfo.put("validateOrder","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)");
        // TradingSessionName corresponds to the String sessionName parameter and
        // ProductKeySequence to int[] productKeys. The OrderHandlingStructV2Sequence return is the
        // OrderHandlingStructV2[] array.
        irInfo.put("getOrderCacheByProductKeyOnTEGoMaster","com.norrerex.idl.order.OrderHandlingStructV2Sequence(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence)");
        irInfo.put("cancelNotBookableOrdersOnTEGoMaster","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:toBeCancelledOrderStructs com.norrerex.idl.order.OrderIdStructSequence)");
        // UpdateStatusReason corresponds to the short statusChange parameter, and
        // org.omg.CORBA.Boolean to boolean publishToExternalUser.
        irInfo.put("acceptedByOrderBook","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bookedOrdeUpdate com.norrerex.idl.order.OrderBookUpdateStruct,in:publishToExternalUser org.omg.CORBA.Boolean,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptFillReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:fills com.norrerex.idl.order.FillStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // This is the only entry with an org.omg.CORBA.Long parameter; activityTime is the Java
        // long at the end of the method's arguments.
        irInfo.put("acceptCancelReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:cancels com.norrerex.idl.order.CancelStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence,in:activityTime org.omg.CORBA.Long)");
        irInfo.put("acceptCancelReplaceReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:originalOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:replacementOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:cancels com.norrerex.idl.order.CancelStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptBustReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:busts com.norrerex.idl.order.BustStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptBustReinstateReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bustReinstate com.norrerex.idl.order.BustReinstateStruct,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptStatusUpdate","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // InternalOrderState is passed as a short in the Java method.
        irInfo.put("acceptInternalStateUpdate","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:internalOrderState com.norrerex.idl.order.InternalOrderState,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptAuctionEvent","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:auctionHistory com.norrerex.idl.order.AuctionHistoryStruct,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // Same as acceptAuctionEvent plus a trailing StringSequence, which is the String[]
        // userList parameter.
        irInfo.put("acceptDirectedAIMNotification","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:auctionHistory com.norrerex.idl.order.AuctionHistoryStruct,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence,in:userList com.norrerex.idl.cmiUtil.StringSequence)");
        // OrderRoutingReason is passed as a short reason, and code is a separate int after the
        // market details.
        irInfo.put("acceptOrderReturnWithReason","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence,in:code org.omg.CORBA.Int)");
        // The cancel is identified by an org.omg.CORBA.String userId and a CancelRequestStruct,
        // not by an OrderIdStruct.
        irInfo.put("acceptCancelReturnWithReason","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptCancelReplaceReturnWithReason","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptOrderReturnWithReasonAndBookDepth","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence,in:code org.omg.CORBA.Int)");
        irInfo.put("acceptCancelReplaceReturnWithReasonAndBookDepth","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // This is the only entry whose first parameter is not orderRoutingStruct. It starts with a
        // util.RoutingParameterStruct and then takes the OrderRoutingParameterStruct under the
        // name orderRoutingParameter.
        irInfo.put("acceptShippingQuantityUpdate","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey org.omg.CORBA.Int,in:newShippedQuantity org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // This is the only accept entry without a transactionSequenceNumber parameter.
        irInfo.put("acceptAutoLinkEvent","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:underlyingOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:autoLinkStruct com.norrerex.idl.sweepAutoLink.AutoLinkStruct,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        irInfo.put("acceptAuditHistoryEvent","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:subEventType org.omg.CORBA.Int,in:auditHistoryDescription org.omg.CORBA.String,in:transactionSequenceNumber org.omg.CORBA.Int,in:marketDetailStruct com.norrerex.idl.order.MarketDetailStructSequence)");
        // Empty parentheses mean no parameters; org.omg.CORBA.Short corresponds to the Java short
        // return.
        irInfo.put("ping","org.omg.CORBA.Short()");
    }
}
