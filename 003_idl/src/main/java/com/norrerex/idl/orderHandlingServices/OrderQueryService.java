/*
 * Declares the client-side CORBA object type for order queries. It combines org.omg.CORBA.Object,
 * so instances act as object references, with the operations inherited from
 * OrderQueryServiceOperations, and adds a set of asynchronous sendc_ methods. Each sendc_ method
 * takes an AMI_OrderQueryServiceHandler first and returns void, following the CORBA Messaging
 * callback convention. The client sends the request and later gets the reply, or the exception,
 * through that handler instead of a return value.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * IDLEntity marks the type as defined by IDL for the Java mapping. Callers get instances from
 * generic references through OrderQueryServiceHelper.narrow, which wraps references that are not
 * already of this type.
 */
public interface OrderQueryService
	extends org.omg.CORBA.Object, OrderQueryServiceOperations, org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The handler must be a callback object reference that can receive the reply; the parameters
	 * after it are the request's inputs, and nothing is returned here.
	 */
	public void sendc_publishOrdersForUser(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userAcronym);
	/**
	 * Takes an ExchangeFirmStruct where publishOrdersForUser takes a plain acronym string.
	 */
	public void sendc_publishOrdersForFirm(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiUser.ExchangeFirmStruct exchangeFirm);
	public void sendc_getOrdersForProductByUser(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, int productKey);
	public void sendc_getPendingAdjustmentOrdersByProduct(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userAcronym, com.norrerex.idl.cmiProduct.ProductKeysStruct theProduct, java.lang.String sessionName);
	public void sendc_getPendingAdjustmentOrdersByClass(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userAcronym, int productClass, java.lang.String sessionName);
	/**
	 * product is passed as an int, as in the ByTime variants below, together with an
	 * OrderIdStruct.
	 */
	public void sendc_queryOrderHistory(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, java.lang.String sessionName, int product, com.norrerex.idl.cmiOrder.OrderIdStruct orderId);
	/**
	 * startTime is a raw long, whereas the ByClassAndTime and ByProductAndTime calls take a
	 * DateTimeStruct, so callers supply time in two different forms; status is a short.
	 */
	public void sendc_queryProductOrdersHistoryByTime(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, java.lang.String sessionName, int product, long startTime, short status);
	public void sendc_queryClassOrdersHistoryByTime(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, java.lang.String sessionName, int productClass, long startTime, short status);
	/**
	 * Has the same parameter list as sendc_getOrderForProductByCboeId, so the compiler cannot
	 * catch a call to the wrong one.
	 */
	public void sendc_getOrderForProduct(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct cboeIdStruct);
	public void sendc_getOrderById(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct);
	/**
	 * Shares its parameters exactly with sendc_getOrderById; only the method chosen tells them
	 * apart.
	 */
	public void sendc_getOrderByIdV2(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct);
	/**
	 * Looks an order up by two strings, orsId and ownerAcronym, with no OrderIdStruct.
	 */
	public void sendc_getOrderByORSID(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String orsId, java.lang.String ownerAcronym);
	public void sendc_getOrdersByClassAndTime(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String orderOwner, int productClass, com.norrerex.idl.cmiUtil.DateTimeStruct lastQueryTimeStruct, short status);
	public void sendc_getOrdersByProductAndTime(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String orderOwner, int product, com.norrerex.idl.cmiUtil.DateTimeStruct lastQueryTimeStruct, short status);
	/**
	 * This call and the next two take no OrderRoutingParameterStruct. statusFilters comes last
	 * here but first in sendc_getOrdersByLocationType, so argument order must be checked for each
	 * call.
	 */
	public void sendc_getOrdersByLocation(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, java.lang.String location, java.lang.String exchange, java.lang.String locationDetail, short[] statusFilters);
	public void sendc_getOrdersByLocationType(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, short[] statusFilters, java.lang.String locationType, java.lang.String exchange);
	/**
	 * Takes only the handler and a destination string.
	 */
	public void sendc_publishAllMessagesForDestination(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, java.lang.String destination);
	/**
	 * ektProductKey is an int that follows the OrderIdStruct; sendc_getOrderByIdForClass takes a
	 * productClass int in that position instead.
	 */
	public void sendc_getOrderByIdForProduct(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct, int ektProductKey);
	public void sendc_getOrderByIdForClass(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct, int productClass);
	public void sendc_getAssociatedOrders(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String originalOrderUserAcronym, java.lang.String originalOrderSessionName, int originalOrderProductKey, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderIdStruct);
	/**
	 * userList and orderTypes are arrays; orderTypes holds one char per order type, and status is
	 * a single short.
	 */
	public void sendc_getOrdersByOrderTypeAndClass(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, int productClass, java.lang.String sessionName, java.lang.String[] userList, char[] orderTypes, short status);
	public void sendc_getOrdersByOrderTypeAndProduct(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, int productKey, java.lang.String sessionName, java.lang.String[] userList, char[] orderTypes, short status);
	/**
	 * The reply to this request also comes through the handler, like every other sendc_ call.
	 */
	public void sendc_userHasOrders(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userAcronym);
	public void sendc_getOrderForProductByCboeId(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String user, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct cboeIdStruct);
	/**
	 * Takes no OrderRoutingParameterStruct and identifies the message by a long messageId along
	 * with the user, session and product key.
	 */
	public void sendc_markMessageAsRead(com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandler handler, java.lang.String user, java.lang.String sessionName, int productKey, long messageId);
}
