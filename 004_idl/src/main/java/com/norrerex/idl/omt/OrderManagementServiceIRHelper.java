/*
 * Static lookup table describing each operation of the order management service. The key is the
 * operation name, and the value is a signature string of the form ReturnType(in:name
 * ParamType,...). Its eighteen entries cover the same operations declared in
 * OrderManagementServiceOperations. Types are given by their IDL names, not by the Java types used
 * in the method signatures.
 */
package com.norrerex.idl.omt;

import java.util.Hashtable;

public class OrderManagementServiceIRHelper
{
	/**
	 * Public, and filled once by the static block below; because it is a Hashtable, individual
	 * lookups are synchronized.
	 */
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
		// For example, this entry reads as a void result with two in parameters, omtCallback and
		// gmdCallback, separated by a comma.
		irInfo.put( "subscribeOrdersForManualHandling", 
			"org.omg.CORBA.Void(in:omtCallback com.norrerex.idl.ohsConsumers.OrderRoutingConsumer,in:gmdCallback org.omg.CORBA.Boolean)" ); 
		irInfo.put( "publishAllMessagesForDestination", 
			"org.omg.CORBA.Void()" ); 
		// Typedef names appear where Java uses primitives: TradingSessionName is the String
		// sessionName and ProductKey is the int productKey.
		irInfo.put( "getCurrentMarketQuoteForProduct", 
			"com.norrerex.idl.marketData.InternalCurrentMarketStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)" ); 
		irInfo.put( "getOrderByIdV2", 
			"com.norrerex.idl.cmiOrder.OrderStruct(in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)" ); 
		irInfo.put( "getOrderByORSID", 
			"com.norrerex.idl.cmiOrder.OrderStruct(in:orsId org.omg.CORBA.String)" ); 
		irInfo.put( "getOrdersByClassAndTime", 
			"com.norrerex.idl.order.OrderQueryResultStruct(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)" ); 
		irInfo.put( "getOrdersByProductAndTime", 
			"com.norrerex.idl.order.OrderQueryResultStruct(in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:startTime com.norrerex.idl.cmiUtil.DateTimeStruct,in:direction com.norrerex.idl.cmiUtil.QueryDirection)" ); 
		// Sequence typedefs stand for Java arrays: the result ServerResponseStructV2Sequence is
		// ServerResponseStructV2[] and FilterTypeSequence is the short[] filterTypes.
		irInfo.put( "getOrdersByLocation", 
			"com.norrerex.idl.util.ServerResponseStructV2Sequence(in:location org.omg.CORBA.String,in:transactionId org.omg.CORBA.String,in:filterTypes com.norrerex.idl.util.FilterTypeSequence)" ); 
		irInfo.put( "getOrdersByLocationType", 
			"com.norrerex.idl.util.ServerResponseStructV2Sequence(in:orderLocationTypes com.norrerex.idl.util.OrderLocationTypeSequence,in:transactionId org.omg.CORBA.String)" ); 
		// The third parameter is named orderId here, while the Operations interface names it
		// orders; the name differs but the position and type match.
		irInfo.put( "queryOrderHistoryV2", 
			"com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)" ); 
		irInfo.put( "acceptDirectRoute", 
			"org.omg.CORBA.Void(in:destination org.omg.CORBA.String,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:rerouteFlag org.omg.CORBA.Short)" ); 
		// cancelReqId is listed as Identifier, which is the long in the Java signature.
		irInfo.put( "acceptManualCancel", 
			"org.omg.CORBA.Void(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKeysStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier)" ); 
		irInfo.put( "acceptManualUpdate", 
			"org.omg.CORBA.Void(in:remainingQuantity org.omg.CORBA.Int,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct)" ); 
		irInfo.put( "acceptManualCancelReplace", 
			"org.omg.CORBA.Void(in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:productKey com.norrerex.idl.cmiProduct.ProductKeysStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderStruct,in:cancelReqId com.norrerex.idl.cmiUtil.Identifier)" ); 
		irInfo.put( "markMessageAsRead", 
			"org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:messageId com.norrerex.idl.cmiUtil.Identifier)" ); 
		irInfo.put( "acceptMessageRoute", 
			"org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:newLocation org.omg.CORBA.String,in:messageId com.norrerex.idl.cmiUtil.Identifier)" ); 
		// ManualFillStructSequence corresponds to the ManualFillStruct[] fillReports array.
		irInfo.put( "acceptManualFillReport", 
			"org.omg.CORBA.Void(in:activityType org.omg.CORBA.Short,in:fillReports com.norrerex.idl.order.ManualFillStructSequence,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:transactionSequenceNumber org.omg.CORBA.Int)" ); 
		irInfo.put( "getTradeReportV2ByTradeId", 
			"com.norrerex.idl.trade.TradeReportStructV2(in:tradeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:activeOnly org.omg.CORBA.Boolean)" ); 
	}
}
