/*
 * Defines the CORBA object-reference type for an order routing destination by joining the
 * operations interface, the reports interface and the IDLEntity marker, and adds asynchronous
 * sendc_ methods. Each sendc_ method takes an AMI_OrderRoutingDestinationHandler first, followed
 * by the request arguments. Under the CORBA asynchronous method invocation callback model, the
 * call returns without a result and the reply or exception goes to that handler. References of
 * this type are produced by the narrow and read methods of OrderRoutingDestinationHelper.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.util.NameValueStruct;

/**
 * IDLEntity is the standard marker for IDL-derived types and makes the type Serializable.
 */
public interface OrderRoutingDestination
        extends com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationOperations, org.omg.CORBA.portable.IDLEntity , com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports
{
	/**
	 * Every sendc_ method returns void, so any result of the request arrives only through the
	 * handler, which must be ready before the call is made.
	 */
	public void sendc_acceptOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStruct, NameValueStruct[] nameValueArray);
	/**
	 * The cancel requests carry the user id, a globalCancel flag and product keys along with the
	 * cancel struct; the V2 form below has an identical argument list.
	 */
	public void sendc_acceptCancel(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean globalCancel, CancelRequestStruct cancelStruct, ProductKeysStruct productKeys);
	public void sendc_acceptCancelV2(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean globalCancel, CancelRequestStruct cancelStruct, ProductKeysStruct productKeys);
	public void sendc_acceptCancelReplace(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, CancelRequestStruct cancelStruct, OrderHandlingStruct orderHandlingStruct, NameValueStruct[] nameValueArray);
	public void sendc_acceptUpdate(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStruct, NameValueStruct[] nameValueArray);
	/**
	 * Buyer and seller data travel as separate, parallel arguments, each with its own name-value
	 * array.
	 */
	public void sendc_acceptCrossingOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStructBuyer, OrderHandlingStruct orderHandlingStructSeller, NameValueStruct[] nameValueArrayBuyer, NameValueStruct[] nameValueArraySeller);
	public void sendc_deleteOrderByBroker(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStruct, int buyerBrokerKey, int sellerBrokerKey, java.lang.String causeMessage);
	/**
	 * internalizationType is passed as a raw short; its allowed values are not defined in this
	 * interface.
	 */
	public void sendc_acceptInternalizationOrders(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct newOrderHandlingStruct, OrderHandlingStruct internalOrderHandlingStruct, short internalizationType, NameValueStruct[] newOrderNameValueStructArray, NameValueStruct[] internalizedOrderNameValueStructArray);
	public void sendc_acceptCrossProductLegOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStruct, OrderHandlingStruct legOrderHandlingStruct);
	/**
	 * The spread order uses OrderHandlingStructV2, while the leg order stays an
	 * OrderHandlingStruct.
	 */
	public void sendc_acceptSpreadOrderForLegTradingForAuction(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 orderHandlingStruct, AuctionStruct auctionStruct, com.norrerex.idl.order.OrderHandlingStruct legOrderHandlingStruct);
	public void sendc_acceptSpreadOrderForLegTrading(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 orderHandlingStruct);
	/**
	 * Despite the set-and-get name, the method returns void, so any details coming back arrive
	 * only at the handler.
	 */
	public void sendc_setAndGetPMMDetails(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStruct, String[] defaultMMIDArray);
     public void sendc_expireAllLegTimerBasedHoldupForAIMComplexOrder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, OrderHandlingStruct orderHandlingStructLeg);
	/**
	 * Carries plain routing data (an exclusion array, a trade date string, a leg number and an
	 * accept flag) rather than an OrderHandlingStruct.
	 */
	public void sendc_acceptAutoLinkReturnedRemainder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler handler, OrderRoutingParameterStruct orderRoutingStruct, int[] orderRoutingExclusionArray, java.lang.String tradeDate, OrderIdStruct completeFillOrderId, int productKey, int legNumber, boolean accept);
}
