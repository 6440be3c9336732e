/*
 * Synchronous order management operations that a servant implements and that clients reach through
 * OrderManagementService, whose sendc_ methods mirror each one. Every operation declares
 * SystemException, CommunicationException and AuthorizationException. All except
 * subscribeOrdersForManualHandling also declare DataValidationException. The six void accept
 * methods additionally declare TransactionFailedException and NotAcceptedException, and
 * single-item lookups such as getOrderByIdV2 and getTradeReportV2ByTradeId declare
 * NotFoundException.
 */
package com.norrerex.idl.omt;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.util.ServerResponseStructV2;

/**
 * Order routing related methods
 */
public interface OrderManagementServiceOperations
{
	/**
	 * Takes a consumer object and a boolean flag and returns nothing; it is the only operation
	 * that does not declare DataValidationException.
	 */
	void subscribeOrdersForManualHandling(com.norrerex.idl.ohsConsumers.OrderRoutingConsumer omtCallback, boolean gmdCallback) throws SystemException, CommunicationException, AuthorizationException;
	void publishAllMessagesForDestination() throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	/**
	 * Takes a session name and a product key together and returns an InternalCurrentMarketStruct.
	 */
	InternalCurrentMarketStruct getCurrentMarketQuoteForProduct(String sessionName, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
	/**
	 * Two ways to fetch one OrderStruct, by structured order id or by an ORS id string; both
	 * declare NotFoundException.
	 */
	OrderStruct getOrderByIdV2(OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
	OrderStruct getOrderByORSID(String orsId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException;
	/**
	 * direction is a short that the repository table types as QueryDirection; the result is one
	 * OrderQueryResultStruct rather than an array, as in getOrdersByProductAndTime.
	 */
	OrderQueryResultStruct getOrdersByClassAndTime(int classKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	OrderQueryResultStruct getOrdersByProductAndTime(int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	/**
	 * filterTypes is a short array; among the read-only queries, this is the only one that
	 * declares NotAcceptedException.
	 */
	ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, short[] filterTypes) throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException;
	ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException;
	/**
	 * The third parameter is named orders here but orderId in the sendc_ method and the repository
	 * table; it is a single OrderIdStruct.
	 */
	ActivityHistoryStruct queryOrderHistoryV2(String sessionName, int productKey, OrderIdStruct orders) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
	/**
	 * cancelReqId is a long; acceptManualCancelReplace takes the same cancel request, product keys
	 * and id, plus a replacement OrderStruct.
	 */
	void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
	void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
	void acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
	/**
	 * messageId is a long, as in acceptMessageRoute, which also takes a newLocation string.
	 */
	void markMessageAsRead(String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException;
	void acceptMessageRoute(String sessionName, int productKey, String newLocation, long messageId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
	/**
	 * Takes an array of ManualFillStruct reports together with a single productKey and
	 * transactionSequenceNumber.
	 */
	void acceptManualFillReport(short activityType, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
	/**
	 * tradeId is a CboeIdStruct and activeOnly is a boolean flag; unlike the other queries that
	 * return several results, this one also declares NotFoundException.
	 */
	TradeReportStructV2 getTradeReportV2ByTradeId(CboeIdStruct tradeId, boolean activeOnly) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
}
