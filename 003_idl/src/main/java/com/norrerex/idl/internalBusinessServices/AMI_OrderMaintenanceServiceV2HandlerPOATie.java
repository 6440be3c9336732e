/*
 * Adapts an AMI reply-handler servant to a separate implementation object by delegation rather
 * than inheritance: the class extends the handler skeleton, and every handler method hands its
 * argument unchanged to the delegate and does nothing else. Each operation comes as a pair, a
 * plain method for a normal reply and an "_excep" method that receives an exception holder. The
 * only shared state is the delegate and an optional POA, both set through the constructors, and
 * the delegate can also be swapped later.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;

import org.omg.PortableServer.POA;

public class AMI_OrderMaintenanceServiceV2HandlerPOATie
	extends AMI_OrderMaintenanceServiceV2HandlerPOA
{
	/**
	 * Receives every forwarded call. No method checks it for null, so any handler call made while
	 * it is null throws NullPointerException.
	 */
	private AMI_OrderMaintenanceServiceV2HandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the superclass.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so the servant activates under whatever POA the superclass's
	 * _default_POA supplies.
	 */
	public AMI_OrderMaintenanceServiceV2HandlerPOATie(AMI_OrderMaintenanceServiceV2HandlerOperations delegate) {
		_delegate = delegate;
	}
	public AMI_OrderMaintenanceServiceV2HandlerPOATie(AMI_OrderMaintenanceServiceV2HandlerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_OrderMaintenanceServiceV2HandlerOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target in place, so calls that arrive after this returns go to the new
	 * delegate.
	 */
	public void _delegate(AMI_OrderMaintenanceServiceV2HandlerOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * An explicit POA given to the two-argument constructor takes precedence. Otherwise the choice
	 * is left to the skeleton.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * A reply with no arguments, forwarded as is.
	 */
	public void acceptCancel() {
		_delegate.acceptCancel();
	}
	/**
	 * From acceptCancel through acceptStrategyCancelReplace, the failure methods take the V2
	 * exception holder type. From orderAccepted onward they take the non-V2 holder.
	 */
	public void acceptCancel_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptCancel_excep( excep_holder);
	}
	/**
	 * ami_return_val carries the result of the completed request, here an order identifier, and
	 * the delegate receives that same reference.
	 */
	public void acceptCancelReplace( OrderIdStruct ami_return_val) {
		_delegate.acceptCancelReplace( ami_return_val);
	}
	public void acceptCancelReplace_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptCancelReplace_excep( excep_holder);
	}
	public void acceptOrderWithInstructions( OrderIdStruct ami_return_val) {
		_delegate.acceptOrderWithInstructions( ami_return_val);
	}
	public void acceptOrderWithInstructions_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptOrderWithInstructions_excep( excep_holder);
	}
	public void acceptStrategyOrder( OrderIdStruct ami_return_val) {
		_delegate.acceptStrategyOrder( ami_return_val);
	}
	public void acceptStrategyOrder_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptStrategyOrder_excep( excep_holder);
	}
	public void acceptStrategyOrderWithInstruction( OrderIdStruct ami_return_val) {
		_delegate.acceptStrategyOrderWithInstruction( ami_return_val);
	}
	public void acceptStrategyOrderWithInstruction_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptStrategyOrderWithInstruction_excep( excep_holder);
	}
	public void acceptStrategyCancelReplace( OrderIdStruct ami_return_val) {
		_delegate.acceptStrategyCancelReplace( ami_return_val);
	}
	public void acceptStrategyCancelReplace_excep( AMI_OrderMaintenanceServiceV2ExceptionHolder excep_holder) {
		_delegate.acceptStrategyCancelReplace_excep( excep_holder);
	}
	public void orderAccepted() {
		_delegate.orderAccepted();
	}
	/**
	 * This is the first pair whose failure method takes the non-V2
	 * AMI_OrderMaintenanceServiceExceptionHolder. Delegates must implement this signature
	 * separately from the V2 variants.
	 */
	public void orderAccepted_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.orderAccepted_excep( excep_holder);
	}
	public void acceptFillReport() {
		_delegate.acceptFillReport();
	}
	public void acceptFillReport_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.acceptFillReport_excep( excep_holder);
	}
	public void acceptCancelReport() {
		_delegate.acceptCancelReport();
	}
	public void acceptCancelReport_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.acceptCancelReport_excep( excep_holder);
	}
	public void acceptNothingDone() {
		_delegate.acceptNothingDone();
	}
	public void acceptNothingDone_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.acceptNothingDone_excep( excep_holder);
	}
	public void processReinstateOrder() {
		_delegate.processReinstateOrder();
	}
	public void processReinstateOrder_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.processReinstateOrder_excep( excep_holder);
	}
	public void applyOrderUpdate() {
		_delegate.applyOrderUpdate();
	}
	public void applyOrderUpdate_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.applyOrderUpdate_excep( excep_holder);
	}
	public void applyOrderUpdateWithContingency() {
		_delegate.applyOrderUpdateWithContingency();
	}
	public void applyOrderUpdateWithContingency_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.applyOrderUpdateWithContingency_excep( excep_holder);
	}
	public void applyOrderCancel() {
		_delegate.applyOrderCancel();
	}
	public void applyOrderCancel_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.applyOrderCancel_excep( excep_holder);
	}
	/**
	 * Like the other no-argument replies, this only signals completion to the delegate. The tie
	 * does not block or wait itself.
	 */
	public void waitForCompletion() {
		_delegate.waitForCompletion();
	}
	public void waitForCompletion_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.waitForCompletion_excep( excep_holder);
	}
	public void deleteOrderFromBook() {
		_delegate.deleteOrderFromBook();
	}
	public void deleteOrderFromBook_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.deleteOrderFromBook_excep( excep_holder);
	}
	/**
	 * This reply carries a primitive boolean result, the only non-object return value in the
	 * class, passed straight to the delegate.
	 */
	public void userHasOrders( boolean ami_return_val) {
		_delegate.userHasOrders( ami_return_val);
	}
	public void userHasOrders_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.userHasOrders_excep( excep_holder);
	}
	public void acceptStrategyLegOrderFillReport() {
		_delegate.acceptStrategyLegOrderFillReport();
	}
	public void acceptStrategyLegOrderFillReport_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.acceptStrategyLegOrderFillReport_excep( excep_holder);
	}
	/**
	 * This is the last pair. Any new handler operation needs both a reply method and an _excep
	 * method here that forward the same way.
	 */
	public void acceptStrategyLegOrderCancelReport() {
		_delegate.acceptStrategyLegOrderCancelReport();
	}
	public void acceptStrategyLegOrderCancelReport_excep( AMI_OrderMaintenanceServiceExceptionHolder excep_holder) {
		_delegate.acceptStrategyLegOrderCancelReport_excep( excep_holder);
	}
}
