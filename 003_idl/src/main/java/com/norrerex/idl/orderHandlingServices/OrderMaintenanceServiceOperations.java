/*
 * Declares the Java operations of the order maintenance service. These cover creating, routing,
 * validating and deleting orders, reading or cancelling orders by session and product key or order
 * id, a group of accept methods that carry fill, cancel, bust, status, auction, return and audit
 * information for an order, and a no-argument ping. Every method except ping takes an
 * OrderRoutingParameterStruct, and the signatures match OrderMaintenanceServiceIRHelper.irInfo
 * entry for entry. Sequence types appear as arrays, and UpdateStatusReason, InternalOrderState and
 * OrderRoutingReason appear as short.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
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
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.sweepAutoLink.AutoLinkStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

/**
 * Only method declarations, with no default bodies, so an implementing class must supply all 27.
 * Every method declares SystemException, CommunicationException, DataValidationException and
 * AuthorizationException. The six methods from acceptOrderReturnWithReason through
 * acceptShippingQuantityUpdate declare NotAcceptedException; all the others declare
 * TransactionFailedException instead.
 */
public interface OrderMaintenanceServiceOperations
{
	/**
	 * Takes a cmiOrder.OrderStruct and returns an OrderHandlingStruct, the type that createOrderV2
	 * and routeOrder accept as their order argument.
	 */
	OrderHandlingStruct createOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	OrderHandlingStruct createOrderV2(OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct anOrder, ExchangeAcronymStruct acronym) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	OrderHandlingStruct createAndRouteOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	/**
	 * Takes two OrderHandlingStruct values, anOrder and underlyingOrder, plus an array of
	 * ExternalQuoteSideStruct and an int lotSize. It returns nothing.
	 */
	void routeOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct anOrder, MarketDetailStruct[] marketDetailStruct, OrderHandlingStruct underlyingOrder, ExternalQuoteSideStruct[] externalMarkets, int lotSize) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	void deleteOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	void validateOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException;
	/**
	 * This is the only method that returns or uses OrderHandlingStructV2. sessionName is the
	 * TradingSessionName and productKeys the ProductKeySequence of its irInfo entry.
	 */
	OrderHandlingStructV2[] getOrderCacheByProductKeyOnTEGoMaster(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int[] productKeys) throws SystemException, DataValidationException, AuthorizationException, CommunicationException, TransactionFailedException;
	/**
	 * Takes the session name and an array of order ids; returns nothing.
	 */
	void cancelNotBookableOrdersOnTEGoMaster(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, OrderIdStruct[] toBeCancelledOrderStructs) throws SystemException, DataValidationException, AuthorizationException, CommunicationException, TransactionFailedException;
	/**
	 * statusChange is a short, where irInfo lists UpdateStatusReason, and publishToExternalUser is
	 * the only boolean parameter in the interface.
	 */
	void acceptedByOrderBook(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	void acceptFillReport(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, FillStruct[] fills, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * activityTime is the only long parameter in the interface and comes after the market detail
	 * array.
	 */
	void acceptCancelReport(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct, long activityTime) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * Takes two order ids, originalOrderId and replacementOrderId, where the other report methods
	 * take a single orderId.
	 */
	void acceptCancelReplaceReport(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct originalOrderId, OrderIdStruct replacementOrderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	void acceptBustReport(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, BustStruct[] busts, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	void acceptBustReinstateReport(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, BustReinstateStruct bustReinstate, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	void acceptStatusUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short statusChange, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * internalOrderState is passed as a short, matching InternalOrderState in irInfo.
	 */
	void acceptInternalStateUpdate(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short internalOrderState, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	void acceptAuctionEvent(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * Same parameters as acceptAuctionEvent plus a trailing String[] userList.
	 */
	void acceptDirectedAIMNotification(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct, String[] userList) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * reason is a short, the OrderRoutingReason of irInfo, and code is a separate trailing int.
	 */
	void acceptOrderReturnWithReason(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, short reason, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct, int code) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	/**
	 * Identifies the cancel by userId and CancelRequestStruct instead of an OrderIdStruct.
	 */
	void acceptCancelReturnWithReason(OrderRoutingParameterStruct orderRoutingStruct, String userId, CancelRequestStruct cancelRequest, short reason, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	void acceptCancelReplaceReturnWithReason(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderIdStruct replacementOrder, short reason, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	/**
	 * Like acceptOrderReturnWithReason with a BookDepthStruct added, but here the order id
	 * parameter is named anOrder.
	 */
	void acceptOrderReturnWithReasonAndBookDepth(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct anOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct, int code) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	void acceptCancelReplaceReturnWithReasonAndBookDepth(OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelRequest, OrderIdStruct replacementOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	/**
	 * This is the only method with two routing structs: a RoutingParameterStruct first, then the
	 * OrderRoutingParameterStruct. productKey and newShippedQuantity are plain ints.
	 */
	void acceptShippingQuantityUpdate(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	/**
	 * This is the only accept method without a transactionSequenceNumber; the order is given as
	 * underlyingOrderId.
	 */
	void acceptAutoLinkEvent(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct underlyingOrderId, AutoLinkStruct autoLinkStruct, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * subEventType is an int and auditHistoryDescription a String, both passed through as given.
	 */
	void acceptAuditHistoryEvent(OrderRoutingParameterStruct orderRoutingStruct, OrderIdStruct orderId, int subEventType, String auditHistoryDescription, int transactionSequenceNumber, MarketDetailStruct[] marketDetailStruct) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
	/**
	 * Takes no arguments and returns a short, yet declares the same five exceptions as the
	 * non-return methods.
	 */
	short ping() throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException;
}
