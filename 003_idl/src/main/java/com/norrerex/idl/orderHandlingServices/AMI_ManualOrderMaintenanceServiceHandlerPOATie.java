/*
 * Lets an object that only implements the Operations interface receive the asynchronous replies
 * dispatched by the skeleton. Each handler method forwards its argument unchanged to a delegate
 * held in a field and does nothing before or after the call. The delegate is set at construction
 * and can be replaced later. An optional POA given at construction overrides the servant's default
 * POA.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;

import org.omg.PortableServer.POA;

/**
 * Tie form of the skeleton: _invoke in the parent unmarshals each request and calls the methods
 * here, which pass the call on to _delegate.
 */
public class AMI_ManualOrderMaintenanceServiceHandlerPOATie extends AMI_ManualOrderMaintenanceServiceHandlerPOA
{

	/**
	 * Receives every forwarded call; if it is null, any incoming reply makes the forwarding method
	 * throw NullPointerException.
	 */
	private AMI_ManualOrderMaintenanceServiceHandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so the servant is activated under whatever POA the base class picks as
	 * its default.
	 */
	public AMI_ManualOrderMaintenanceServiceHandlerPOATie(AMI_ManualOrderMaintenanceServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * The POA given here is what _default_POA returns, so it is used when the servant is
	 * implicitly activated, for example through _this(orb).
	 */
	public AMI_ManualOrderMaintenanceServiceHandlerPOATie(AMI_ManualOrderMaintenanceServiceHandlerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_ManualOrderMaintenanceServiceHandlerOperations _delegate () {
		return this._delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls without reactivating the servant. A call
	 * already running keeps the delegate it read.
	 */
	public void _delegate (AMI_ManualOrderMaintenanceServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * The base class is asked each time, rather than its answer being stored, so a tie built
	 * without a POA always gets the current inherited default.
	 */
	public POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}

	// Methods

	public void acceptMessageRoute() {
		// Each method below forwards one operation with its argument unchanged and adds no result
		// of its own. Exceptions thrown by the delegate propagate back into the skeleton's
		// _invoke.
		this._delegate.acceptMessageRoute();
	}

	public void acceptMessageRoute_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptMessageRoute_excep(excep_holder);
	}

	public void acceptManualCancelReport() {
		this._delegate.acceptManualCancelReport();
	}

	public void acceptManualCancelReport_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualCancelReport_excep(excep_holder);
	}

	public void acceptManualCancelFromOMT() {
		this._delegate.acceptManualCancelFromOMT();
	}

	public void acceptManualCancelFromOMT_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualCancelFromOMT_excep(excep_holder);
	}

	public void acceptManualCancelReplaceFromOMT(OrderIdStruct ami_return_val) {
		this._delegate.acceptManualCancelReplaceFromOMT(ami_return_val);
	}

	public void acceptManualCancelReplaceFromOMT_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualCancelReplaceFromOMT_excep(excep_holder);
	}

	public void acceptManualFillReport() {
		this._delegate.acceptManualFillReport();
	}

	public void acceptManualFillReport_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualFillReport_excep(excep_holder);
	}

	public void acceptManualFillReportV2() {
		this._delegate.acceptManualFillReportV2();
	}

	public void acceptManualFillReportV2_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualFillReportV2_excep(excep_holder);
	}

	public void acceptPrintRequest() {
		this._delegate.acceptPrintRequest();
	}

	public void acceptPrintRequest_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptPrintRequest_excep(excep_holder);
	}

	public void acceptManualOrderReturn() {
		this._delegate.acceptManualOrderReturn();
	}

	public void acceptManualOrderReturn_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualOrderReturn_excep(excep_holder);
	}

	public void acceptVolumeChange() {
		this._delegate.acceptVolumeChange();
	}

	public void acceptVolumeChange_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptVolumeChange_excep(excep_holder);
	}

	public void acceptPrintCancel() {
		this._delegate.acceptPrintCancel();
	}

	public void acceptPrintCancel_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptPrintCancel_excep(excep_holder);
	}

	public void acceptPrintCancelReplace() {
		this._delegate.acceptPrintCancelReplace();
	}

	public void acceptPrintCancelReplace_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptPrintCancelReplace_excep(excep_holder);
	}

	/**
	 * The reply array is passed as the same reference the skeleton unmarshalled, so the delegate
	 * receives that array itself.
	 */
	public void getQuoteQueryDataForProducts(QuoteQueryV3Struct[] ami_return_val) {
		this._delegate.getQuoteQueryDataForProducts(ami_return_val);
	}

	public void getQuoteQueryDataForProducts_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.getQuoteQueryDataForProducts_excep(excep_holder);
	}

	public void acceptLinkageOrder(OrderStruct ami_return_val) {
		this._delegate.acceptLinkageOrder(ami_return_val);
	}

	public void acceptLinkageOrder_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptLinkageOrder_excep(excep_holder);
	}

	public void acceptDirectRoute() {
		this._delegate.acceptDirectRoute();
	}

	public void acceptDirectRoute_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptDirectRoute_excep(excep_holder);
	}

	public void acceptManualFillTimeout() {
		this._delegate.acceptManualFillTimeout();
	}

	public void acceptManualFillTimeout_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualFillTimeout_excep(excep_holder);
	}

	public void acceptManualOrderReturnTimeout() {
		this._delegate.acceptManualOrderReturnTimeout();
	}

	public void acceptManualOrderReturnTimeout_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualOrderReturnTimeout_excep(excep_holder);
	}

	public void acceptManualQuote() {
		this._delegate.acceptManualQuote();
	}

	public void acceptManualQuote_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.acceptManualQuote_excep(excep_holder);
	}

	public void cancelManualQuote() {
		this._delegate.cancelManualQuote();
	}

	public void cancelManualQuote_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		this._delegate.cancelManualQuote_excep(excep_holder);
	}

	public void acceptOMTSessionClose() {
		this._delegate.acceptOMTSessionClose();
	}

	public void acceptOMTSessionClose_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder excep_holder) {
		// This is the last forwarder. A new operation in the Operations interface needs a
		// forwarder here as well, or this concrete class no longer compiles.
		this._delegate.acceptOMTSessionClose_excep(excep_holder);
	}

} // class AMI_ManualOrderMaintenanceServiceHandlerPOATie
