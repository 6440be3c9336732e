/*
 * Routes calls on a CORBA servant to a separate object by delegation rather than inheritance. Each
 * operation method here passes its argument unchanged to the held
 * AMI_OrderRoutingDestinationHandlerOperations instance and returns nothing. Operations come in
 * pairs: a normal-reply callback carries the returned value, or nothing, and an _excep callback
 * carries an exception holder. The delegate can be swapped at runtime through _delegate(...). An
 * optional POA given at construction overrides the default POA the servant reports. The last three
 * _excep callbacks take the reports exception holder type, and the rest take the general one.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.order.ORDOrderStruct;
import com.norrerex.idl.order.OrderBookSummaryStruct;
import com.norrerex.idl.order.PMMDetailsStruct;
import com.norrerex.idl.order.TradeServerLegFillWithCMStruct;

import org.omg.PortableServer.POA;

public class AMI_OrderRoutingDestinationHandlerPOATie
	extends AMI_OrderRoutingDestinationHandlerPOA
{
    // Get a reference to the delegate
	public AMI_OrderRoutingDestinationHandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the delegate, and later calls go to the new object. If the delegate is set to null,
	 * every operation method throws NullPointerException on its next call.
	 */
	public void _delegate(AMI_OrderRoutingDestinationHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Target of every forwarded call. It is set by either constructor or by the setter, and
	 * nothing here checks it for null.
	 */
	private AMI_OrderRoutingDestinationHandlerOperations _delegate;
	/**
	 * Optional POA. It stays null when the one-argument constructor is used, so _default_POA falls
	 * back to the inherited choice.
	 */
	private POA _poa;

    // Constructors
	public AMI_OrderRoutingDestinationHandlerPOATie(AMI_OrderRoutingDestinationHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Use this constructor when the servant must report a specific POA instead of the inherited
	 * default.
	 */
	public AMI_OrderRoutingDestinationHandlerPOATie(AMI_OrderRoutingDestinationHandlerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Returns the POA passed to the two-argument constructor if there was one; otherwise it defers
	 * to the superclass's default POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Normal-reply callback. ami_return_val is the value the asynchronous request returned, handed
	 * to the delegate as the same reference.
	 */
	public void acceptOrder(ORDOrderStruct ami_return_val)
	{
		_delegate.acceptOrder(ami_return_val);
	} // acceptOrder



	/**
	 * Failure callback for the same request. The holder is forwarded unraised, so the delegate
	 * decides whether to raise it to obtain the typed exception.
	 */
	public void acceptOrder_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptOrder_excep(excep_holder);
	} // acceptOrder_excep



	/**
	 * An operation whose reply carries no value gets a callback with no parameters, which only
	 * reports completion.
	 */
	public void acceptCancel()
	{
		_delegate.acceptCancel();
	} // acceptCancel



	public void acceptCancel_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptCancel_excep(excep_holder);
	} // acceptCancel_excep



	/**
	 * Unlike acceptCancel's empty callback, this one carries a boolean result. The two pairs reach
	 * the delegate through separate methods.
	 */
	public void acceptCancelV2(boolean ami_return_val)
	{
		_delegate.acceptCancelV2(ami_return_val);
	} // acceptCancelV2



	public void acceptCancelV2_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptCancelV2_excep(excep_holder);
	} // acceptCancelV2_excep



	public void acceptCancelReplace(ORDOrderStruct ami_return_val)
	{
		_delegate.acceptCancelReplace(ami_return_val);
	} // acceptCancelReplace



	public void acceptCancelReplace_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptCancelReplace_excep(excep_holder);
	} // acceptCancelReplace_excep



	public void acceptUpdate()
	{
		_delegate.acceptUpdate();
	} // acceptUpdate



	public void acceptUpdate_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptUpdate_excep(excep_holder);
	} // acceptUpdate_excep



	public void acceptCrossingOrder()
	{
		_delegate.acceptCrossingOrder();
	} // acceptCrossingOrder



	public void acceptCrossingOrder_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptCrossingOrder_excep(excep_holder);
	} // acceptCrossingOrder_excep



	public void deleteOrderByBroker()
	{
		_delegate.deleteOrderByBroker();
	} // deleteOrderByBroker



	public void deleteOrderByBroker_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.deleteOrderByBroker_excep(excep_holder);
	} // deleteOrderByBroker_excep



	public void acceptInternalizationOrders(InternalizationOrderResultStruct ami_return_val)
	{
		_delegate.acceptInternalizationOrders(ami_return_val);
	} // acceptInternalizationOrders



	public void acceptInternalizationOrders_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptInternalizationOrders_excep(excep_holder);
	} // acceptInternalizationOrders_excep



	/**
	 * Array results such as this FilledReportStruct[] are passed by reference, so any change the
	 * delegate makes to the elements is seen by whoever holds the same array.
	 */
	public void acceptCrossProductLegOrder(FilledReportStruct[] ami_return_val)
	{
		_delegate.acceptCrossProductLegOrder(ami_return_val);
	} // acceptCrossProductLegOrder



	public void acceptCrossProductLegOrder_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptCrossProductLegOrder_excep(excep_holder);
	} // acceptCrossProductLegOrder_excep



	public void acceptSpreadOrderForLegTradingForAuction(TradeServerLegFillWithCMStruct ami_return_val)
	{
		_delegate.acceptSpreadOrderForLegTradingForAuction(ami_return_val);
	} // acceptSpreadOrderForLegTradingForAuction



	public void acceptSpreadOrderForLegTradingForAuction_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptSpreadOrderForLegTradingForAuction_excep(excep_holder);
	} // acceptSpreadOrderForLegTradingForAuction_excep



	public void acceptSpreadOrderForLegTrading(TradeServerLegFillWithCMStruct ami_return_val)
	{
		_delegate.acceptSpreadOrderForLegTrading(ami_return_val);
	} // acceptSpreadOrderForLegTrading



	public void acceptSpreadOrderForLegTrading_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptSpreadOrderForLegTrading_excep(excep_holder);
	} // acceptSpreadOrderForLegTrading_excep



	public void setAndGetPMMDetails(PMMDetailsStruct[] ami_return_val)
	{
		_delegate.setAndGetPMMDetails(ami_return_val);
	} // setAndGetPMMDetails



	public void setAndGetPMMDetails_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.setAndGetPMMDetails_excep(excep_holder);
	} // setAndGetPMMDetails_excep



	public void expireAllLegTimerBasedHoldupForAIMComplexOrder(OrderBookSummaryStruct[] ami_return_val)
	{
		_delegate.expireAllLegTimerBasedHoldupForAIMComplexOrder(ami_return_val);
	} // expireAllLegTimerBasedHoldupForAIMComplexOrder



	public void expireAllLegTimerBasedHoldupForAIMComplexOrder_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.expireAllLegTimerBasedHoldupForAIMComplexOrder_excep(excep_holder);
	} // expireAllLegTimerBasedHoldupForAIMComplexOrder_excep



	public void acceptAutoLinkReturnedRemainder()
	{
		_delegate.acceptAutoLinkReturnedRemainder();
	} // acceptAutoLinkReturnedRemainder



	public void acceptAutoLinkReturnedRemainder_excep(AMI_OrderRoutingDestinationExceptionHolder excep_holder)
	{
		_delegate.acceptAutoLinkReturnedRemainder_excep(excep_holder);
	} // acceptAutoLinkReturnedRemainder_excep



	public void acceptLinkageOrderCancelReport()
	{
		_delegate.acceptLinkageOrderCancelReport();
	} // acceptLinkageOrderCancelReport



	/**
	 * From here on the failure callbacks take AMI_OrderRoutingDestinationReportsExceptionHolder,
	 * whose raise_ methods unmarshal the reports operations' exceptions. The delegate interface
	 * must accept that holder type for these three calls to compile.
	 */
	public void acceptLinkageOrderCancelReport_excep(AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		_delegate.acceptLinkageOrderCancelReport_excep(excep_holder);
	} // acceptLinkageOrderCancelReport_excep



	public void acceptLinkageOrderFillReport()
	{
		_delegate.acceptLinkageOrderFillReport();
	} // acceptLinkageOrderFillReport



	public void acceptLinkageOrderFillReport_excep(AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		_delegate.acceptLinkageOrderFillReport_excep(excep_holder);
	} // acceptLinkageOrderFillReport_excep



	public void acceptAutoLinkFillReport()
	{
		_delegate.acceptAutoLinkFillReport();
	} // acceptAutoLinkFillReport



	public void acceptAutoLinkFillReport_excep(AMI_OrderRoutingDestinationReportsExceptionHolder excep_holder)
	{
		_delegate.acceptAutoLinkFillReport_excep(excep_holder);
	} // acceptAutoLinkFillReport_excep


} // class AMI_OrderRoutingDestinationHandlerPOATie
