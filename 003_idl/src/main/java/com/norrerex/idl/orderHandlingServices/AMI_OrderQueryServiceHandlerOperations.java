/*
 * Declares the reply callbacks a client implements to receive the results of asynchronous
 * order-query calls. Each query operation has a pair: the first method receives the operation's
 * result in ami_return_val, or takes no argument when the operation returns nothing, and the
 * _excep method receives an exception holder when the request failed. Because the interface
 * extends ReplyHandlerOperations it fits the CORBA messaging reply-handler model, where the ORB,
 * not application code, picks which of the two to call for each reply.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

/**
 * Generated from IDL interface "AMI_OrderQueryServiceHandler"
 */

public interface AMI_OrderQueryServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
	/**
	 * No argument: the arrival of this callback on its own reports that the publish request
	 * completed.
	 */
	public void publishOrdersForUser();
	public void publishOrdersForUser_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void publishOrdersForFirm();
	public void publishOrdersForFirm_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * List-valued results arrive as OrderStruct arrays, whereas single lookups such as
	 * getOrderById receive one OrderStruct.
	 */
	public void getOrdersForProductByUser(OrderStruct[] ami_return_val);
	public void getOrdersForProductByUser_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getPendingAdjustmentOrdersByProduct(OrderStruct[] ami_return_val);
	public void getPendingAdjustmentOrdersByProduct_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getPendingAdjustmentOrdersByClass(OrderStruct[] ami_return_val);
	public void getPendingAdjustmentOrdersByClass_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * queryOrderHistory yields one ActivityHistoryStruct, while the two ByTime variants below
	 * deliver an array of them.
	 */
	public void queryOrderHistory(ActivityHistoryStruct ami_return_val);
	public void queryOrderHistory_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void queryProductOrdersHistoryByTime(ActivityHistoryStruct[] ami_return_val);
	public void queryProductOrdersHistoryByTime_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void queryClassOrdersHistoryByTime(ActivityHistoryStruct[] ami_return_val);
	public void queryClassOrdersHistoryByTime_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderForProduct(OrderStruct ami_return_val);
	public void getOrderForProduct_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderById(OrderStruct ami_return_val);
	public void getOrderById_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderByIdV2(OrderStruct ami_return_val);
	public void getOrderByIdV2_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderByORSID(OrderStruct ami_return_val);
	public void getOrderByORSID_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * The time-based order queries return an OrderQueryResultStruct rather than a bare array of
	 * orders.
	 */
	public void getOrdersByClassAndTime(OrderQueryResultStruct ami_return_val);
	public void getOrdersByClassAndTime_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrdersByProductAndTime(OrderQueryResultStruct ami_return_val);
	public void getOrdersByProductAndTime_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * Location queries reply with ServerResponseStructV2 arrays instead of order structs.
	 */
	public void getOrdersByLocation(ServerResponseStructV2[] ami_return_val);
	public void getOrdersByLocation_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrdersByLocationType(ServerResponseStructV2[] ami_return_val);
	public void getOrdersByLocationType_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void publishAllMessagesForDestination();
	public void publishAllMessagesForDestination_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderByIdForProduct(OrderStruct ami_return_val);
	public void getOrderByIdForProduct_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrderByIdForClass(OrderStruct ami_return_val);
	public void getOrderByIdForClass_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getAssociatedOrders(OrderStruct[] ami_return_val);
	public void getAssociatedOrders_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrdersByOrderTypeAndClass(OrderStruct[] ami_return_val);
	public void getOrdersByOrderTypeAndClass_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	public void getOrdersByOrderTypeAndProduct(OrderStruct[] ami_return_val);
	public void getOrdersByOrderTypeAndProduct_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * The boolean result is delivered by value, so there is no separate success callback to tell
	 * true from a completed call.
	 */
	public void userHasOrders(boolean ami_return_val);
	public void userHasOrders_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * The only callback here that carries an OrderHandlingStructV2 instead of an OrderStruct.
	 */
	public void getOrderForProductByCboeId(OrderHandlingStructV2 ami_return_val);
	public void getOrderForProductByCboeId_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

	/**
	 * The last pair: like the publish operations, markMessageAsRead reports success without a
	 * value.
	 */
	public void markMessageAsRead();
	public void markMessageAsRead_excep(AMI_OrderQueryServiceExceptionHolder excep_holder);

}
