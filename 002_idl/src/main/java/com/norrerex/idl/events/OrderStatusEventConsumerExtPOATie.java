/*
 * Implements the consumer operations by delegation. The servant holds an
 * OrderStatusEventConsumerExtOperations object and forwards every operation call to it with the
 * same arguments, returning its result and letting its exceptions pass through. Incoming calls
 * reach these methods through the inherited POA base class, and from here they go on to the
 * delegate. A POA given at construction overrides the default POA, and the _delegate setter can
 * swap the delegate at run time.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt"
 * <p>
 */
public class OrderStatusEventConsumerExtPOATie
	extends com.norrerex.idl.events.OrderStatusEventConsumerExtPOA
{
	/**
	 * Target of every forwarded call; each call dereferences it without a null check, so a null
	 * delegate makes any operation throw NullPointerException.
	 */
	private OrderStatusEventConsumerExtOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor supplies it, in which case _default_POA
	 * returns it instead of the inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA returns the inherited default.
	 */
	public OrderStatusEventConsumerExtPOATie(OrderStatusEventConsumerExtOperations delegate)
	{
		_delegate = delegate;
	}
	public OrderStatusEventConsumerExtPOATie(OrderStatusEventConsumerExtOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public OrderStatusEventConsumerExtOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate for calls that read the field afterwards; a call already running keeps
	 * the object it had read.
	 */
	public void _delegate(OrderStatusEventConsumerExtOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence: a servant built with POA P returns P
		// here, while one built with only a delegate returns super._default_POA().
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void acceptFillRejectReport(
		final int[] groups,
		final com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] fillRejects)
	{
		// Every operation below follows this pattern: the argument references pass unchanged to
		// the delegate, so the arrays and structs are shared with it rather than copied.
		_delegate.acceptFillRejectReport(groups, fillRejects);
	}

	public void acceptCancelHeldOrder(
		final int[] groups,
		final com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest)
	{
		_delegate.acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest);
	}

	public void acceptHeldOrders(
		final int[] groups,
		final java.lang.String sessionName,
		final int classKey,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders)
	{
		_delegate.acceptHeldOrders(groups, sessionName, classKey, heldOrders);
	}

	public void acceptNewHeldOrder(
		final int[] groups,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder)
	{
		_delegate.acceptNewHeldOrder(groups, heldOrder);
	}

	public void acceptHeldOrderStatus(
		final int[] groups,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order)
	{
		_delegate.acceptHeldOrderStatus(groups, order);
	}

	public void acceptHeldOrderCancelReport(
		final int[] groups,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder,
		final com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId,
		final com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport)
	{
		_delegate.acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport);
	}

	public void acceptHeldOrderFilledReport(
		final int[] groups,
		final com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder,
		final com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
	{
		_delegate.acceptHeldOrderFilledReport(groups, heldOrder, filledOrder);
	}

	public void acceptCancelReport(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct orderStruct,
		final com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport)
	{
		_delegate.acceptCancelReport(groups, statusChange, orderStruct, cancelReport);
	}

	public void acceptOrderFillReport(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct orderStruct,
		final com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder)
	{
		_delegate.acceptOrderFillReport(groups, statusChange, orderStruct, filledOrder);
	}

	public void acceptOrderAcceptedByBook(
		final int[] groups,
		final com.norrerex.idl.cmiOrder.OrderStruct order)
	{
		_delegate.acceptOrderAcceptedByBook(groups, order);
	}

	public void acceptNewOrder(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct newOrder)
	{
		_delegate.acceptNewOrder(groups, statusChange, newOrder);
	}

	public void acceptOrderUpdate(
		final int[] groups,
		final com.norrerex.idl.cmiOrder.OrderStruct updatedOrder)
	{
		_delegate.acceptOrderUpdate(groups, updatedOrder);
	}

	public void acceptOrderStatusUpdate(
		final com.norrerex.idl.util.RoutingParameterStruct routingParameters,
		final com.norrerex.idl.cmiOrder.OrderStruct order,
		final short statusChange)
	{
		// Unlike the other accept operations, this one takes no groups array and receives
		// statusChange last, after the order.
		_delegate.acceptOrderStatusUpdate(routingParameters, order, statusChange);
	}

	public void acceptOrders(
		final int[] groups,
		final java.lang.String userId,
		final com.norrerex.idl.cmiUser.ExchangeFirmStruct firmKey,
		final com.norrerex.idl.cmiOrder.OrderStruct[] orders)
	{
		_delegate.acceptOrders(groups, userId, firmKey, orders);
	}

	public void acceptException(
		final int[] groups,
		final java.lang.String userId,
		final int exceptionMapNumber,
		final java.lang.String description)
	{
		_delegate.acceptException(groups, userId, exceptionMapNumber, description);
	}

	public void acceptOrderBustReport(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct orderStruct,
		final com.norrerex.idl.cmiOrder.BustReportStruct[] bustedOrder)
	{
		_delegate.acceptOrderBustReport(groups, statusChange, orderStruct, bustedOrder);
	}

	public void acceptOrderBustReinstateReport(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct orderStruct,
		final com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder)
	{
		_delegate.acceptOrderBustReinstateReport(groups, statusChange, orderStruct, bustReinstatedOrder);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		// Returns whatever object reference the delegate supplies, null included.
		return _delegate.get_typed_consumer();
	}

	public void push(
		final org.omg.CORBA.Any data)
	throws org.omg.CosEventComm.Disconnected
	{
		// A Disconnected thrown by the delegate propagates to the caller unchanged.
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
	}

}
