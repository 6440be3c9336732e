/*
 * Lets an existing OrderStatusConsumerV2Operations object serve CORBA requests without subclassing
 * the servant. The inherited _invoke unmarshals each request and calls an operation on this class,
 * which passes the same arguments on to the delegate. An optional POA given at construction is
 * reported as the default POA. The delegate can be replaced at run time, and calls made after that
 * reach the new target.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.order.BlockedOrderStatus;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class OrderStatusConsumerV2POATie extends OrderStatusConsumerV2POA
{
	/**
	 * Receives every forwarded call. It must be non-null before any request arrives, otherwise
	 * each operation fails with a NullPointerException.
	 */
	private OrderStatusConsumerV2Operations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;
	public OrderStatusConsumerV2POATie(OrderStatusConsumerV2Operations delegate) {
		_delegate = delegate;
	}
	public OrderStatusConsumerV2POATie(OrderStatusConsumerV2Operations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public OrderStatusConsumerV2Operations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target. Requests dispatched afterwards go to the new delegate.
	 */
	public void _delegate(OrderStatusConsumerV2Operations delegate) {
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed at construction when there is one, and otherwise falls back to the
	 * Servant default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	/**
	 * Each operation passes its arguments through unchanged and lets any exception from the
	 * delegate propagate back to _invoke.
	 */
	public void acceptCancelReport(int[] groups, 
		short statusChange, 
		OrderStruct orderStruct, 
		CancelReportStruct[] cancelReport) {
			_delegate.acceptCancelReport(groups, statusChange, orderStruct, cancelReport);
	}  // acceptCancelReport
	public void acceptOrderFillReport(int[] groups, 
		short statusChange, 
		OrderStruct orderStruct, 
		FilledReportStruct[] filledOrder) {
			_delegate.acceptOrderFillReport(groups, statusChange, orderStruct, filledOrder);
	}  // acceptOrderFillReport
	public void acceptOrderAcceptedByBook(int[] groups, 
		OrderStruct order) {
			_delegate.acceptOrderAcceptedByBook(groups, order);
	}  // acceptOrderAcceptedByBook
	public void acceptNewOrder(int[] groups, 
		short statusChange, 
		OrderStruct newOrder) {
			_delegate.acceptNewOrder(groups, statusChange, newOrder);
	}  // acceptNewOrder
	public void acceptOrderUpdate(int[] groups, 
		OrderStruct updatedOrder) {
			_delegate.acceptOrderUpdate(groups, updatedOrder);
	}  // acceptOrderUpdate
	public void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, 
		OrderStruct order, 
		short statusChange) {
			_delegate.acceptOrderStatusUpdate(routingParameters, order, statusChange);
	}  // acceptOrderStatusUpdate
	public void acceptOrders(int[] groups, 
		String userId, 
		ExchangeFirmStruct firmKey, 
		OrderStruct[] orders) {
			_delegate.acceptOrders(groups, userId, firmKey, orders);
	}  // acceptOrders
	public void acceptException(int[] groups, 
		String userId, 
		int exceptionMapNumber, 
		String description) {
			_delegate.acceptException(groups, userId, exceptionMapNumber, description);
	}  // acceptException
	public void acceptOrderBustReport(int[] groups, 
		short statusChange, 
		OrderStruct orderStruct, 
		BustReportStruct[] bustedOrder) {
			_delegate.acceptOrderBustReport(groups, statusChange, orderStruct, bustedOrder);
	}  // acceptOrderBustReport
	public void acceptOrderBustReinstateReport(int[] groups, 
		short statusChange, 
		OrderStruct orderStruct, 
		BustReinstateReportStruct bustReinstatedOrder) {
			_delegate.acceptOrderBustReinstateReport(groups, statusChange, orderStruct, bustReinstatedOrder);
	}  // acceptOrderBustReinstateReport
	public void acceptOrderStatus(BlockedOrderStatus[] statusMsgs) {
			_delegate.acceptOrderStatus(statusMsgs);
	}  // acceptOrderStatus

} // OrderStatusConsumerV2POATie
