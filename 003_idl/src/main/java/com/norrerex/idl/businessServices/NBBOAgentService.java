package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

public interface NBBOAgentService extends IDLEntity, org.omg.CORBA.Object, NBBOAgentServiceOperations
{
	/**
	 * This operator is used as the asynchronous callback equivalent of the "registerNBBOAgent" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_registerNBBOAgent(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, java.lang.String  userId, int classKey, boolean forceTakeOver );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "unregisterNBBOAgent" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_unregisterNBBOAgent(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, java.lang.String  userId, int classKey );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptCancelResponse" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptCancelResponse(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, CboeIdStruct crsId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptFillHeldOrder" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptFillHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, java.lang.String  nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct heldOrderId, com.norrerex.idl.cmiOrder.OrderStruct nbboAgentOrderStruct );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "rerouteHeldOrder" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_rerouteHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct heldOrderId, boolean reroutedToNBBO );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "rerouteHeldOrdersByClass" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_rerouteHeldOrdersByClass(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int classKey, java.lang.String  nbboAgentId, boolean reroutedToNBBO );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "rejectFill" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_rejectFill(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId, FillRejectRequestStruct fillRequestStruct );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "publishHeldOrdersForClass" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_publishHeldOrdersForClass(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int classKey, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "getHeldOrderById" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_getHeldOrderById(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String  nbboAgentId, java.lang.String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct heldOrderId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "rerouteBookedOrderToHeldOrder" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_rerouteBookedOrderToHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderIdStruct bookedOrderId, java.lang.String sessionName, int productKey, boolean reroutedToNbbo, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "unlockProduct" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_unlockProduct(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "lockProduct" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_lockProduct(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "getDetailedOrderBook" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_getDetailedOrderBook(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptOpeningPriceForProduct" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptOpeningPriceForProduct(AMI_NBBOAgentServiceHandler ami_handler, PriceStruct nbboAgentOpeningPrice, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptSatisfactionOrderFill" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptSatisfactionOrderFill(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, java.lang.String nbboAgentId, OrderIdStruct referenceS, OrderStruct nbboAgentOrderStruct, int crowdQuantity, boolean complete, short disposition );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptSatisfactionOrderInCrowdFill" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptSatisfactionOrderInCrowdFill(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String nbboAgentId, OrderIdStruct referenceS, int crowdQuantity, boolean complete, short disposition );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptSatisfactionOrderReject" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptSatisfactionOrderReject(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String nbboAgentId, OrderIdStruct referenceS, short rejectionReason );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "acceptCustomerOrderSatisfy" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_acceptCustomerOrderSatisfy(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, java.lang.String nbboAgentId, OrderIdStruct referenceS, OrderStruct nbboAgentOrderStruct );

	/**
	 * This operator is used as the asynchronous callback equivalent of the "getOrderBookStatus" method.
	 * The AMI_NBBOAgentServiceHandler passed as the first parameter receives the response.
	 */
	public void sendc_getOrderBookStatus(AMI_NBBOAgentServiceHandler ami_handler, java.lang.String sessionName, int productKey, java.lang.String  nbboAgentId );

}
