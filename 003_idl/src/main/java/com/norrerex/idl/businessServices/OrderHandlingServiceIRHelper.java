package com.norrerex.idl.businessServices;

import java.util.Hashtable;

/**
 * Holds only static state and has no methods, so everything it offers comes through irInfo. The
 * class is initialized on first use of that field, and the static block below fills the table
 * before any reader can see it.
 */
public class OrderHandlingServiceIRHelper
{
  // Maps each operation name to its signature: return type followed by the in-parameters.
  public static Hashtable irInfo = new Hashtable();

  /**
   * Runs once, during class initialization and after the field initializer above, so irInfo is
   * already non-null when the puts execute. Each operation name appears once, so no put overwrites
   * an earlier one. If a name were repeated, Hashtable.put would keep only the later signature.
   * The block stores 57 entries.
   */
  static
  {
    // Every value follows one format: the return type's fully qualified name, then a
    // parenthesized, comma-separated list in declaration order. Each list element reads "in:" plus
    // the parameter name, a space and the type. No type contains a space or comma, so splitting on
    // those characters recovers every entry here. For example, this value yields return type
    // org.omg.CORBA.Void and five parameters, userId through msgId.
    irInfo.put("acceptMessageRoute", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:newLocation org.omg.CORBA.String,in:msgId com.norrerex.idl.cmiUtil.Identifier)");
    // Parameter order carries meaning: remainingQuantity, an org.omg.CORBA.Int, comes before the
    // order struct. A reader that maps arguments by position must keep this order.
    irInfo.put("acceptUpdate", "org.omg.CORBA.Void(in:remainingQuantity org.omg.CORBA.Int,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)");
    // Shares its first two parameters with acceptUpdate and adds legEntryDetails as a third.
    // Because the two are separate keys, a lookup must use the exact name to get the right list.
    irInfo.put("acceptStrategyUpdate", "org.omg.CORBA.Void(in:remainingQuantity org.omg.CORBA.Int,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
    // Worked example: the text before "(" gives org.omg.CORBA.Void. The single element "in:userId
    // org.omg.CORBA.String" splits into name userId and type org.omg.CORBA.String.
    irInfo.put("publishOrdersForUser", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
    irInfo.put("publishOrdersForFirm", "org.omg.CORBA.Void(in:firm com.norrerex.idl.cmiUser.ExchangeFirmStruct)");
    // For a non-void operation, the text before "(" names the result type, here a sequence of
    // order structs.
    irInfo.put("getOrdersForProduct", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:userId org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("getPendingAdjustmentOrdersByProduct", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct,in:userId org.omg.CORBA.String)");
    irInfo.put("getPendingAdjustmentOrdersByClass", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:userId org.omg.CORBA.String)");
    // Unlike the two ByProduct and ByClass entries above, this one takes two parameters and
    // returns PendingOrderStructSequence rather than OrderStructSequence.
    irInfo.put("getPendingAdjustmentOrders", "com.norrerex.idl.cmiOrder.PendingOrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("acceptCrossingOrder", "org.omg.CORBA.Void(in:buyCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct,in:sellCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct)");
    // The V2 key keeps acceptCrossingOrder's parameters but returns CrossOrderIdStruct instead of
    // Void. Only the return type tells the two apart.
    irInfo.put("acceptCrossingOrderV2", "com.norrerex.idl.order.CrossOrderIdStruct(in:buyCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct,in:sellCrossingOrder com.norrerex.idl.cmiOrder.OrderStruct)");
    irInfo.put("queryOrderHistory", "com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)");
    irInfo.put("getOrderForProduct", "com.norrerex.idl.cmiOrder.OrderStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:cboeId com.norrerex.idl.cmiUtil.CboeIdStruct)");
    irInfo.put("getOrderById", "com.norrerex.idl.cmiOrder.OrderStruct(in:userId org.omg.CORBA.String,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)");
    // Its signature text matches getOrderById's exactly. The two entries differ only by key.
    irInfo.put("getOrderByIdV2", "com.norrerex.idl.cmiOrder.OrderStruct(in:userId org.omg.CORBA.String,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)");
    // The orsId parameter is a plain org.omg.CORBA.String, not a struct type.
    irInfo.put("getOrderByORSID", "com.norrerex.idl.cmiOrder.OrderStruct(in:userId org.omg.CORBA.String,in:orsId org.omg.CORBA.String)");
    irInfo.put("getOrdersByClassAndTime", "com.norrerex.idl.order.OrderQueryResultStruct(in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
    irInfo.put("getOrdersByProductAndTime", "com.norrerex.idl.order.OrderQueryResultStruct(in:userId org.omg.CORBA.String,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
    // Takes four parameters, ending with a FilterTypeSequence, and returns the V2 server response
    // sequence type.
    irInfo.put("getOrdersByLocation", "com.norrerex.idl.util.ServerResponseStructV2Sequence(in:location org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:userIdRequesting org.omg.CORBA.String,in:filterTypes com.norrerex.idl.util.FilterTypeSequence)");
    // Takes a sequence of location types as its first parameter instead of a single location
    // string, so it has three parameters instead of four.
    irInfo.put("getOrdersByLocationType", "com.norrerex.idl.util.ServerResponseStructV2Sequence(in:orderLocationTypes com.norrerex.idl.util.OrderLocationTypeSequence,in:transactionId org.omg.CORBA.String,in:userIdRequesting org.omg.CORBA.String)");
    irInfo.put("publishAllMessagesForDestination", "org.omg.CORBA.Void(in:destination org.omg.CORBA.String)");
    irInfo.put("getOrderByIdForProduct", "com.norrerex.idl.cmiOrder.OrderStruct(in:userId org.omg.CORBA.String,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    // Parameter names and types are recorded independently. Here classKey is recorded with type
    // ProductKey, so a reader should take the type from the text after the space, not infer it
    // from the name.
    irInfo.put("getOrderByIdForClass", "com.norrerex.idl.cmiOrder.OrderStruct(in:userId org.omg.CORBA.String,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:classKey com.norrerex.idl.cmiProduct.ProductKey)");
    irInfo.put("acceptStrategyOrder", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
    // Differs from acceptStrategyOrder only in the last element: legEntryDetailsV2 with
    // LegOrderEntryStructV2Sequence.
    irInfo.put("acceptStrategyOrderV2", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetailsV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence)");
    irInfo.put("acceptStrategyCancelReplace", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetails com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence)");
    // Same relation to acceptStrategyCancelReplace: the first two parameters match, and only the
    // third changes to the V2 name and type.
    irInfo.put("acceptStrategyCancelReplaceV2", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:legEntryDetailsV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence)");
    irInfo.put("getAssociatedOrders", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:requestingUserId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)");
    // Takes six parameters. The last three are an ExchangeSequence, an OriginTypeSequence and an
    // OrderFlowDirection.
    irInfo.put("getOrdersByOrderTypeAndClass", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:requestingUserId org.omg.CORBA.String,in:exchanges com.norrerex.idl.cmiUser.ExchangeSequence,in:orderTypes com.norrerex.idl.cmiOrder.OriginTypeSequence,in:orderFlowDirection com.norrerex.idl.cmiUtil.OrderFlowDirection)");
    // Same six-parameter list as the class variant, except the second element is productKey with
    // type ProductKey.
    irInfo.put("getOrdersByOrderTypeAndProduct", "com.norrerex.idl.cmiOrder.OrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:requestingUserId org.omg.CORBA.String,in:exchanges com.norrerex.idl.cmiUser.ExchangeSequence,in:orderTypes com.norrerex.idl.cmiOrder.OriginTypeSequence,in:orderFlowDirection com.norrerex.idl.cmiUtil.OrderFlowDirection)");
    irInfo.put("acceptInternalizationOrders", "com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
    irInfo.put("acceptInternalizationStrategyOrders", "com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:primaryOrderLegEntries com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrderLegEntries com.norrerex.idl.cmiOrder.LegOrderEntryStructSequence,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
    // Both leg-entry parameters switch to the V2 sequence type, while the order and matchType
    // positions stay as in the non-V2 entry.
    irInfo.put("acceptInternalizationStrategyOrdersV2", "com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct(in:primaryOrder com.norrerex.idl.cmiOrder.OrderStruct,in:primaryOrderLegEntriesV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence,in:matchOrder com.norrerex.idl.cmiOrder.OrderStruct,in:matchOrderLegEntriesV2 com.norrerex.idl.cmiOrder.LegOrderEntryStructV2Sequence,in:matchType com.norrerex.idl.cmiOrder.MatchType)");
    // The next entry has the same seven-parameter list and return type, so they can be told apart
    // only by name.
    irInfo.put("cancelOrderForUsers", "com.norrerex.idl.util.ServerResponseStructSequence(in:routingParams com.norrerex.idl.util.RoutingParameterStruct,in:userIdRequestingCancel org.omg.CORBA.String,in:userIds com.norrerex.idl.cmiUtil.StringSequence,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short)");
    irInfo.put("getOrderCountForUsers", "com.norrerex.idl.util.ServerResponseStructSequence(in:routingParams com.norrerex.idl.util.RoutingParameterStruct,in:userIdRequestingCancel org.omg.CORBA.String,in:userIds com.norrerex.idl.cmiUtil.StringSequence,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short)");
    // The V2 variant drops routingParams and adds four trailing parameters, ending with
    // currentDate of type org.omg.CORBA.Boolean. That makes ten parameters in all.
    irInfo.put("cancelOrderForUsersV2", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:userIds com.norrerex.idl.cmiUtil.StringSequence,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orderTypes com.norrerex.idl.cmiOrder.OrderTypeSequence,in:correspondentFirmValues com.norrerex.idl.cmiUtil.StringSequence,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:currentDate org.omg.CORBA.Boolean)");
    // The target user here is a single String userId rather than a StringSequence of userIds. The
    // specific orders are given by orderIdStructs.
    irInfo.put("cancelOrdersForUser", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orderIdStructs com.norrerex.idl.cmiOrder.OrderIdStructSequence,in:currentDate org.omg.CORBA.Boolean)");
    // productKey here has type ProductKeysStruct, so the same parameter name can carry different
    // types across entries.
    irInfo.put("acceptManualCancel", "org.omg.CORBA.Void(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKeysStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier,in:userId org.omg.CORBA.String)");
    irInfo.put("acceptManualCancelReplace", "com.norrerex.idl.cmiOrder.OrderIdStruct(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKeysStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier,in:userId org.omg.CORBA.String)");
    irInfo.put("markMessageAsRead", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:messageId com.norrerex.idl.cmiUtil.Identifier)");
    irInfo.put("acceptManualUpdate", "org.omg.CORBA.Void(in:remainingQuantity org.omg.CORBA.Int,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:userId org.omg.CORBA.String)");
    // The first parameter is a Short activityType, and the last is an Int
    // transactionSequenceNumber.
    irInfo.put("acceptManualFillReport", "org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:userId org.omg.CORBA.String,in:fillReports com.norrerex.idl.order.ManualFillStructSequence,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:transactionSequenceNumber org.omg.CORBA.Int)");
    irInfo.put("cancelOrdersForRoutingGroups", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:properties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orderTypes com.norrerex.idl.cmiOrder.OrderTypeSequence,in:serverRouteNames com.norrerex.idl.cmiUtil.StringSequence,in:currentDate org.omg.CORBA.Boolean)");
    // The key-value sequence is named auditLogProperties here, not properties, even though its
    // type matches the one used in cancelOrdersForUser.
    irInfo.put("cancelOrdersForUserByOrsId", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:auditLogProperties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orsIds com.norrerex.idl.order.OrsIdSequence)");
    // Takes nine parameters. Classes are given as a ClassKeySequence after the sessionName.
    irInfo.put("cancelOrdersForAllUsersByClass", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:auditLogProperties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orderTypes com.norrerex.idl.cmiOrder.OrderTypeSequence,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:currentDate org.omg.CORBA.Boolean)");
    // Matches the by-class entry position for position, except the eighth element is productKeys
    // of type ProductKeySequence.
    irInfo.put("cancelOrdersForAllUsersByProduct", "com.norrerex.idl.util.ServerResponseStructSequence(in:userIdRequestingCancel org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:timestamp com.norrerex.idl.cmiUtil.DateTimeStruct,in:auditLogProperties com.norrerex.idl.cmiUtil.KeyValueStructSequence,in:operationType org.omg.CORBA.Short,in:orderTypes com.norrerex.idl.cmiOrder.OrderTypeSequence,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:currentDate org.omg.CORBA.Boolean)");
    irInfo.put("acceptManualCancelReport", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelReports com.norrerex.idl.order.ManualCancelReportStructSequence,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:transactionSequenceNumber org.omg.CORBA.Int)");
    // Compared with acceptManualFillReport, this replaces userId and productKey with an
    // OrderRoutingParameterStruct and uses the V2 fill sequence, leaving four parameters.
    irInfo.put("acceptManualFillReportV2", "org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReports com.norrerex.idl.order.ManualFillStructV2Sequence,in:transactionSequenceNumber org.omg.CORBA.Int)");
    // productKey is recorded with type org.omg.CORBA.Int here, not ProductKey, and requestTime
    // with type org.omg.CORBA.Long. Types must be read per entry.
    irInfo.put("acceptPrintRequest", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long,in:legPrintVolume com.norrerex.idl.cmiUtil.LongSequence,in:printQuantity org.omg.CORBA.Int,in:printRequestType org.omg.CORBA.Short)");
    // Takes nine parameters. requestTime comes after legMaxExcutionVolume and just before
    // activityType.
    irInfo.put("acceptManualOrderReturn", "org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:legMaxExcutionVolume com.norrerex.idl.cmiUtil.LongSequence,in:requestTime org.omg.CORBA.Long,in:activityType org.omg.CORBA.Short)");
    irInfo.put("acceptVolumeChange", "org.omg.CORBA.Void(in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:changeVolume org.omg.CORBA.Int,in:requestTime org.omg.CORBA.Long)");
    // Takes three parameters, starting with orderRoutingStruct, which has the same type that other
    // entries name orderRouting.
    irInfo.put("acceptPrintCancel", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    // Adds orderID between cancelRequest and productKey, compared with acceptPrintCancel.
    irInfo.put("acceptPrintCancelReplace", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.order.ManualCancelRequestStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
    // Takes the same fill sequence type as acceptManualFillReport, but activityType comes third
    // rather than first.
    irInfo.put("acceptManualFillTimeout", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:fillReport com.norrerex.idl.order.ManualFillStructSequence,in:activityType org.omg.CORBA.Short,in:transactionSequenceNumber org.omg.CORBA.Int)");
    // Takes ten parameters. Unlike acceptManualOrderReturn, requestTime sits before orderHandling,
    // and quantity and legQuantities follow it, so positional readers cannot reuse that entry's
    // order.
    irInfo.put("acceptManualOrderReturnTimeout", "org.omg.CORBA.Void(in:marketData com.norrerex.idl.order.ManualMarketBrokerDataStruct,in:orderRouting com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderID com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:requestTime org.omg.CORBA.Long,in:orderHandling com.norrerex.idl.order.OrderHandlingInstructionStruct,in:quantity org.omg.CORBA.Int,in:legQuantities com.norrerex.idl.cmiUtil.LongSequence,in:activityType org.omg.CORBA.Short)");
    // Each of the two quote entries takes one ManualQuoteStruct and returns Void.
    irInfo.put("acceptManualQuote", "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    // Last of the 57 entries. Its signature text is identical to acceptManualQuote's, so the key
    // alone distinguishes them.
    irInfo.put("cancelManualQuote", "org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    
  }

} // OrderHandlingServiceIRHelper
