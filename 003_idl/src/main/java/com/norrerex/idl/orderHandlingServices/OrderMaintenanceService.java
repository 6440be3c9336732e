/*
 * Declares the client-side view of the order maintenance service by joining the synchronous
 * operations inherited from OrderMaintenanceServiceOperations with the CORBA object contract, and
 * adds sendc_ methods for asynchronous invocation. Each sendc_ method takes an
 * AMI_OrderMaintenanceServiceHandler first, followed by the request arguments, and returns void.
 * Under the CORBA asynchronous messaging model the reply or exception is later delivered to that
 * handler, not to the caller. Creation, routing, deletion and validation requests come first,
 * followed by report and state-update calls that carry an order id, a sequence number and market
 * details.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.order.AuctionHistoryStruct;
import com.norrerex.idl.order.BustReinstateStruct;
import com.norrerex.idl.order.BustStruct;
import com.norrerex.idl.order.CancelStruct;
import com.norrerex.idl.order.FillStruct;
import com.norrerex.idl.order.MarketDetailStruct;
import com.norrerex.idl.order.OrderBookUpdateStruct;
import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.sweepAutoLink.AutoLinkStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA interface for the order maintenance service, including its
 * asynchronous (AMI) request methods.
 */
public interface OrderMaintenanceService extends IDLEntity, OrderMaintenanceServiceOperations, org.omg.CORBA.Object {
	/**
	 * Nothing comes back from this method itself; the outcome arrives on the handler after it
	 * returns.
	 */
	void sendc_createOrder(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderStruct anOrder, 
			MarketDetailStruct[] marketDetails);

	/**
	 * V2 takes an OrderHandlingStruct and an ExchangeAcronymStruct in place of an OrderStruct with
	 * market details.
	 */
	void sendc_createOrderV2(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderHandlingStruct orderHandling, 
			ExchangeAcronymStruct exchangeAcronym);

	/**
	 * Same argument list as sendc_createOrder.
	 */
	void sendc_createAndRouteOrder(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderStruct anOrder, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Carries two OrderHandlingStruct values, the order's own one and routeOrderHandling, plus
	 * external quote sides and an int of routeFlags that is sent without interpretation here.
	 */
	void sendc_routeOrder(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderHandlingStruct orderHandling, 
			MarketDetailStruct[] marketDetails, 
			OrderHandlingStruct routeOrderHandling, 
			ExternalQuoteSideStruct[] externalQuoteSides, 
			int routeFlags);

	/**
	 * Identifies the order only by its OrderIdStruct.
	 */
	void sendc_deleteOrder(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId);

	void sendc_validateOrder(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderStruct anOrder);

	/**
	 * Takes the market as a String and products as raw int keys rather than a ProductKeysStruct.
	 */
	void sendc_getOrderCacheByProductKeyOnTEGoMaster(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			String market, 
			int[] productKeys);

	/**
	 * Works on a batch: all order ids for the named market go out in one request.
	 */
	void sendc_cancelNotBookableOrdersOnTEGoMaster(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			String market, 
			OrderIdStruct[] orders);

	/**
	 * Like the other report calls, this one carries the order's short state and an int
	 * sequenceNumber alongside market details. stateUpdated is a separate flag sent with the book
	 * update.
	 */
	void sendc_acceptedByOrderBook(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			OrderBookUpdateStruct orderBookUpdateStruct, 
			boolean stateUpdated, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * fillReports, like the other report arrays, can hold several entries for the one order id.
	 */
	void sendc_acceptFillReport(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			FillStruct[] fillReports, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Only the cancel report carries a long marketTransactTime, placed after marketDetails.
	 */
	void sendc_acceptCancelReport(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			CancelStruct[] cancelReports, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails, 
			long marketTransactTime);

	/**
	 * Takes two order ids, the cancelled one and its replacement, and a short cancelReplaceReason
	 * where the other reports take a state.
	 */
	void sendc_acceptCancelReplaceReport(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			OrderIdStruct cancelReplaceOrderId, 
			short cancelReplaceReason, 
			CancelStruct[] cancelReports, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	void sendc_acceptBustReport(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			BustStruct[] bustReports, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Bust reports come as an array, while this reinstate form takes a single BustReinstateStruct.
	 */
	void sendc_acceptBustReinstateReport(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			BustReinstateStruct bustReinstateReport, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	void sendc_acceptStatusUpdate(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Has exactly the same argument list as sendc_acceptStatusUpdate, so only the method chosen
	 * tells the two requests apart.
	 */
	void sendc_acceptInternalStateUpdate(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * eventType is an int sent unchanged. The directed form below adds a String array of targets.
	 */
	void sendc_acceptAuctionEvent(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			AuctionHistoryStruct auctionHistoryStruct, 
			int eventType, 
			MarketDetailStruct[] marketDetails);

	void sendc_acceptDirectedAIMNotification(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			AuctionHistoryStruct auctionHistoryStruct, 
			int eventType, 
			MarketDetailStruct[] marketDetails, 
			String[] targets);

	/**
	 * The ReturnWithReason calls add an int attentionCode to the usual state, sequence and market
	 * details.
	 */
	void sendc_acceptOrderReturnWithReason(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			short state, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails, 
			int attentionCode);

	/**
	 * Identifies the order by userId and cancel request rather than by an OrderIdStruct, and takes
	 * a short messageAction in place of a state.
	 */
	void sendc_acceptCancelReturnWithReason(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			String userId, 
			CancelRequestStruct cancelRequest, 
			short messageAction, 
			int attentionCode, 
			MarketDetailStruct[] marketDetails);

	void sendc_acceptCancelReplaceReturnWithReason(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			CancelRequestStruct cancelRequest, 
			OrderIdStruct cancelOrderId, 
			short messageAction, 
			int attentionCode, 
			MarketDetailStruct[] marketDetails);

	/**
	 * The BookDepth variants add a BookDepthStruct whose position differs: here it follows
	 * orderId, and in the cancel-replace form it follows cancelledOrderId.
	 */
	void sendc_acceptOrderReturnWithReasonAndBookDepth(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			BookDepthStruct book, 
			short state, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails, 
			int attentionCode);

	void sendc_acceptCancelReplaceReturnWithReasonAndBookDepth(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			CancelRequestStruct cancelRequest, 
			OrderIdStruct cancelledOrderId, 
			BookDepthStruct bookDepth, 
			short messageAction, 
			int attentionCode, 
			MarketDetailStruct[] marketDetails);

	/**
	 * The only call that takes a RoutingParameterStruct in addition to the order routing struct,
	 * and it comes before it.
	 */
	void sendc_acceptShippingQuantityUpdate(
			AMI_OrderMaintenanceServiceHandler __handler,
			RoutingParameterStruct routingParams, 
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			int shippingQuantity, 
			int shippingFirmQuantity, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Keyed by the linked order's id and carrying an AutoLinkStruct.
	 */
	void sendc_acceptAutoLinkEvent(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct linkedOrderId, 
			AutoLinkStruct autoLinkStruct, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Adds eventID and senderCompID to the usual sequence number and market details.
	 */
	void sendc_acceptAuditHistoryEvent(
			AMI_OrderMaintenanceServiceHandler __handler,
			OrderRoutingParameterStruct orderRoutingStruct, 
			OrderIdStruct orderId, 
			int eventID, 
			String senderCompID, 
			int sequenceNumber, 
			MarketDetailStruct[] marketDetails);

	/**
	 * Takes nothing but the handler.
	 */
	void sendc_ping(
			AMI_OrderMaintenanceServiceHandler __handler);
} // End interface OrderMaintenanceService
