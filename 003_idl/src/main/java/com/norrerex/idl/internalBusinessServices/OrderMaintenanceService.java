/*
 * Object-reference interface for the Order Maintenance Service: it combines the synchronous
 * operations with CORBA object behaviour and adds one sendc_ method for each operation listed in
 * OrderMaintenanceServiceIRHelper, for asynchronous method invocation. Each sendc_ method takes
 * the same in-parameters as the named operation, preceded by an AMI_OrderMaintenanceServiceHandler
 * that later receives the result or exception, and returns without waiting for the reply.
 */
package com.norrerex.idl.internalBusinessServices;

public interface OrderMaintenanceService 
	extends org.omg.CORBA.portable.IDLEntity, OrderMaintenanceServiceOperations, org.omg.CORBA.Object {
	void sendc_orderAccepted(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderIdi, boolean possibleResend);

	void sendc_acceptFillReport(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct orderExecutingPrice, com.norrerex.idl.cmiOrder.FilledReportStruct fillReport, boolean possibleResend);

	/**
	 * cancelReports is a Java array here; the IR description names its IDL sequence type,
	 * InternalCancelReportStructSequence.
	 */
	void sendc_acceptCancelReport(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.order.InternalCancelReportStruct[] cancelReports, boolean possibleResend);

	void sendc_acceptNothingDone(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, boolean possibleResend);

	/**
	 * productKey is a plain int here where the IR description names the type ProductKey, so that
	 * IDL type maps to int.
	 */
	void sendc_processReinstateOrder(AMI_OrderMaintenanceServiceHandler handler, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct orderKey, com.norrerex.idl.cmiUtil.CboeIdStruct tradeId, int quantityReinstated);

	void sendc_applyOrderUpdate(AMI_OrderMaintenanceServiceHandler handler, int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, int updatedQuantity);

	/**
	 * Same as sendc_applyOrderUpdate with an extra contingency price placed before the quantity.
	 */
	void sendc_applyOrderUpdateWithContingency(AMI_OrderMaintenanceServiceHandler handler, int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.PriceStruct updatedPrice, com.norrerex.idl.cmiUtil.PriceStruct updatedContingencyPrice, int updatedQuantity);

	void sendc_applyOrderCancel(AMI_OrderMaintenanceServiceHandler handler, int adjustedProduct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int cancelledQuantity);

	/**
	 * Takes only the handler because waitForCompletion has no parameters; the handler alone is
	 * told when the call completes.
	 */
	void sendc_waitForCompletion(AMI_OrderMaintenanceServiceHandler handler);

	void sendc_deleteOrderFromBook(AMI_OrderMaintenanceServiceHandler handler, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys);

	/**
	 * userHasOrders returns a boolean, but here that boolean goes to the handler and this method
	 * itself returns nothing.
	 */
	void sendc_userHasOrders(AMI_OrderMaintenanceServiceHandler handler, String userid);

	/**
	 * The two strategy-leg methods carry a routing parameter instead of product keys and take
	 * arrays of reports.
	 */
	void sendc_acceptStrategyLegOrderFillReport(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReport);

	void sendc_acceptStrategyLegOrderCancelReport(AMI_OrderMaintenanceServiceHandler handler, com.norrerex.idl.util.RoutingParameterStruct routingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport);

}
