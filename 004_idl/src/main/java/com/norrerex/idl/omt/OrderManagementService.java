/*
 * Client-side view of the order management service, joining the synchronous operations with
 * org.omg.CORBA.Object so that a narrowed reference can be invoked directly. It adds one sendc_
 * method for each operation. Each sendc_ method returns void and takes an AMI handler first,
 * followed by the same in arguments as the synchronous operation of the same name. Under CORBA
 * asynchronous messaging the outcome goes to that handler instead of being returned.
 */
package com.norrerex.idl.omt;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.order.ManualFillStruct;

public interface OrderManagementService extends org.omg.CORBA.portable.IDLEntity,
    OrderManagementServiceOperations,
    org.omg.CORBA.Object
{
	/**
	 * Arguments mirror subscribeOrdersForManualHandling: a consumer object and a boolean flag.
	 */
	void sendc_subscribeOrdersForManualHandling(AMI_OrderManagementServiceHandler handler, com.norrerex.idl.ohsConsumers.OrderRoutingConsumer omtCallback, boolean gmdCallback);
	void sendc_publishAllMessagesForDestination(AMI_OrderManagementServiceHandler handler);
	void sendc_getCurrentMarketQuoteForProduct(AMI_OrderManagementServiceHandler handler, String sessionName, int productKey);
	void sendc_getOrderByIdV2(AMI_OrderManagementServiceHandler handler, OrderIdStruct orderId);
	void sendc_getOrderByORSID(AMI_OrderManagementServiceHandler handler, String orsId);
	/**
	 * direction is the short that the repository table types as QueryDirection;
	 * getOrdersByProductAndTime uses the same form.
	 */
	void sendc_getOrdersByClassAndTime(AMI_OrderManagementServiceHandler handler, int classKey, DateTimeStruct startTime, short direction);
	void sendc_getOrdersByProductAndTime(AMI_OrderManagementServiceHandler handler, int productKey, DateTimeStruct startTime, short direction);
	void sendc_getOrdersByLocation(AMI_OrderManagementServiceHandler handler, String location, String transactionId, short[] filterTypes);
	void sendc_getOrdersByLocationType(AMI_OrderManagementServiceHandler handler, short[] orderLocationTypes, String transactionId);
	void sendc_queryOrderHistoryV2(AMI_OrderManagementServiceHandler handler, String sessionName, int productKey, OrderIdStruct orderId);
	void sendc_acceptDirectRoute(AMI_OrderManagementServiceHandler handler, String destination, OrderStruct anOrder, short rerouteFlag);
	/**
	 * cancelReqId is a long, described as an Identifier in the repository table;
	 * acceptManualCancelReplace uses the same form.
	 */
	void sendc_acceptManualCancel(AMI_OrderManagementServiceHandler handler, CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId);
	void sendc_acceptManualUpdate(AMI_OrderManagementServiceHandler handler, int remainingQuantity, OrderStruct anOrder);
	void sendc_acceptManualCancelReplace(AMI_OrderManagementServiceHandler handler, CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId);
	void sendc_markMessageAsRead(AMI_OrderManagementServiceHandler handler, String sessionName, int productKey, long messageId);
	void sendc_acceptMessageRoute(AMI_OrderManagementServiceHandler handler, String sessionName, int productKey, String newLocation, long messageId);
	/**
	 * fillReports is the Java array for the ManualFillStructSequence type.
	 */
	void sendc_acceptManualFillReport(AMI_OrderManagementServiceHandler handler, short activityType, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber);
	void sendc_getTradeReportV2ByTradeId(AMI_OrderManagementServiceHandler handler, CboeIdStruct tradeId, boolean activeOnly);
}
