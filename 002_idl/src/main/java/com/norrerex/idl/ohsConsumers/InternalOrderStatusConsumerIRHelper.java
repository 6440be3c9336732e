/*
 * Static table mapping each operation of the order status consumer interface to a text signature,
 * filled once when the class loads. Each value has the form ReturnType(in:name type,...), with
 * parameters in declaration order and types written as qualified class names or org.omg.CORBA
 * primitive names. All seventeen entries return org.omg.CORBA.Void, pass every argument as in, and
 * start with routingParameters. The table is a public, mutable Hashtable, looked up by operation
 * name.
 */
package com.norrerex.idl.ohsConsumers;

import java.util.Hashtable;

public class InternalOrderStatusConsumerIRHelper
{
	// Operation name -> signature of that operation
	public static Hashtable irInfo = new Hashtable();

	/**
	 * Runs once during class initialization, so the table is complete before any code can read
	 * irInfo; put replaces an existing key's value, so an operation name listed twice would keep
	 * only its last signature.
	 */
	static
	{
		// Reading one entry: acceptFillReport takes seven arguments, namely routing parameters,
		// order routing parameter, order id, status change reason, a FillStructSequence,
		// transactionSequenceNumber as org.omg.CORBA.Int, and a history detail sequence.
		irInfo.put("acceptFillReport", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:fills com.norrerex.idl.order.FillStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetailStructSeq com.norrerex.idl.order.OrderHistoryDetailStructSequence)");
		// acceptedByOrderBook has the most parameters, nine, adding a Boolean
		// publishToExternalUser and an Int productKey before the sequence number; it ends with one
		// history detail struct, not a sequence.
		irInfo.put("acceptedByOrderBook", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bookedOrdeUpdate com.norrerex.idl.order.OrderBookUpdateStruct,in:publishToExternalUser org.omg.CORBA.Boolean,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// The fill, cancel, cancel-replace and bust reports end with an
		// OrderHistoryDetailStructSequence, while the single-event entries below end with one
		// OrderHistoryDetailStruct.
		irInfo.put("acceptCancelReport", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:cancels com.norrerex.idl.order.CancelStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetailStructSeq com.norrerex.idl.order.OrderHistoryDetailStructSequence)");
		// Takes only the routing parameters and one TransientCancelReportStruct, with no separate
		// order identifiers or sequence number.
		irInfo.put("acceptTransientCancelReportSequence", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:transCancelReportStruct com.norrerex.idl.order.TransientCancelReportStruct)");
		// Names two order ids, original then replacement, so it has eight parameters where
		// acceptCancelReport has seven.
		irInfo.put("acceptCancelReplaceReport", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:originalOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:replacementOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:cancels com.norrerex.idl.order.CancelStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetailStructSeq com.norrerex.idl.order.OrderHistoryDetailStructSequence)");
		irInfo.put("acceptBustReport", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:busts com.norrerex.idl.order.BustStructSequence,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetailStructSeq com.norrerex.idl.order.OrderHistoryDetailStructSequence)");
		irInfo.put("acceptBustReinstateReport", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bustReinstate com.norrerex.idl.order.BustReinstateStruct,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		irInfo.put("acceptStatusUpdate", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		irInfo.put("acceptInternalStateUpdate", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:internalOrderState com.norrerex.idl.order.InternalOrderState,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// goEvent is the only entry whose sole parameter is the routing struct.
		irInfo.put("goEvent", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct)");
		irInfo.put("acceptOrderReturnWithReason", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// Takes a userId String followed by a CancelRequestStruct, and no order id.
		irInfo.put("acceptCancelReturnWithReason", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:userId org.omg.CORBA.String,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		irInfo.put("acceptCancelReplaceReturnWithReason", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:productKey org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// The BookDepth variants drop productKey and place a BookDepthStruct just before the
		// reason.
		irInfo.put("acceptOrderReturnWithReasonAndBookDepth", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:anOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		irInfo.put("acceptCancelReplaceReturnWithReasonAndBookDepth", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:cancelRequest com.norrerex.idl.cmiOrder.CancelRequestStruct,in:replacementOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct,in:reason com.norrerex.idl.order.OrderRoutingReason,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// Passes no statusChange or productKey; the auction data travels as a single
		// AuctionHistoryStruct.
		irInfo.put("acceptAuctionEvent", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:auctionHistory com.norrerex.idl.order.AuctionHistoryStruct,in:transactionSequenceNumber org.omg.CORBA.Int,in:ordHistoryDetail com.norrerex.idl.order.OrderHistoryDetailStruct)");
		// Among the entries that carry an orderRoutingParameter, only this one has no history
		// detail; it ends with two Ints, newShippedQuantity and transactionSequenceNumber.
		irInfo.put("acceptShippingQuantityUpdate", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:orderRoutingParameter com.norrerex.idl.order.OrderRoutingParameterStruct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:productKey org.omg.CORBA.Int,in:newShippedQuantity org.omg.CORBA.Int,in:transactionSequenceNumber org.omg.CORBA.Int)");

	}

}
