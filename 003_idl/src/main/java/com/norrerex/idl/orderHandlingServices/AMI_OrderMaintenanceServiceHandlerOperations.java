/*
 * Declares the callbacks a reply handler implements to receive the outcomes of asynchronous
 * order-maintenance requests. Following the CORBA Messaging reply-handler mapping it extends, each
 * request operation has two methods. The method named after the operation receives the normal
 * reply, and the one with the _excep suffix receives an exception holder when the request failed.
 * An implementation is registered as the reply handler, and the ORB then calls one of these
 * methods when a reply arrives.
 */
package com.norrerex.idl.orderHandlingServices;

/** 
* The client side interface for callbacks AMI will perform on the server.
**/
public interface AMI_OrderMaintenanceServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{

	/**
	 * The reply value arrives as ami_return_val; for createOrder it is the OrderHandlingStruct the
	 * request returned.
	 */
	void createOrder(com.norrerex.idl.order.OrderHandlingStruct ami_return_val);
	/**
	 * Every _excep method takes the same AMI_OrderMaintenanceServiceExceptionHolder type, so an
	 * implementation tells failed operations apart only by which method is called.
	 */
	void createOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);

	/**
	 * Delivers the same OrderHandlingStruct type as createOrder and createAndRouteOrder.
	 */
	void createOrderV2(com.norrerex.idl.order.OrderHandlingStruct ami_return_val);
	void createOrderV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);

	void createAndRouteOrder(com.norrerex.idl.order.OrderHandlingStruct ami_return_val);
	void createAndRouteOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);

	/**
	 * Callbacks without arguments correspond to requests whose reply carries no result, so the
	 * call itself only signals normal completion.
	 */
	void routeOrder();
	void routeOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void deleteOrder();
	void deleteOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void validateOrder();
	void validateOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	/**
	 * The only callback here that receives an array, OrderHandlingStructV2[]; an implementation
	 * should allow for a zero-length array.
	 */
	void getOrderCacheByProductKeyOnTEGoMaster(com.norrerex.idl.order.OrderHandlingStructV2[] ami_return_val);
	void getOrderCacheByProductKeyOnTEGoMaster_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void cancelNotBookableOrdersOnTEGoMaster();
	void cancelNotBookableOrdersOnTEGoMaster_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptedByOrderBook();
	void acceptedByOrderBook_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptFillReport();
	void acceptFillReport_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptCancelReport();
	void acceptCancelReport_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptCancelReplaceReport();
	void acceptCancelReplaceReport_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptBustReport();
	void acceptBustReport_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptBustReinstateReport();
	void acceptBustReinstateReport_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptStatusUpdate();
	void acceptStatusUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptInternalStateUpdate();
	void acceptInternalStateUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptAuctionEvent();
	void acceptAuctionEvent_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptDirectedAIMNotification();
	void acceptDirectedAIMNotification_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptOrderReturnWithReason();
	void acceptOrderReturnWithReason_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptCancelReturnWithReason();
	void acceptCancelReturnWithReason_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptCancelReplaceReturnWithReason();
	void acceptCancelReplaceReturnWithReason_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptOrderReturnWithReasonAndBookDepth();
	void acceptOrderReturnWithReasonAndBookDepth_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptCancelReplaceReturnWithReasonAndBookDepth();
	void acceptCancelReplaceReturnWithReasonAndBookDepth_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptShippingQuantityUpdate();
	void acceptShippingQuantityUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptAutoLinkEvent();
	void acceptAutoLinkEvent_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	void acceptAuditHistoryEvent();
	void acceptAuditHistoryEvent_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
	/**
	 * ping receives a short as its reply value, and it is the only callback in this interface
	 * whose result is a primitive.
	 */
	void ping(short ami_return_val);
	void ping_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceExceptionHolder excep_holder);
} // interface AMI_OrderMaintenanceServiceHandlerOperations
