/*
 * Implements OrderStatusEventConsumer by delegation. Requests dispatched by the inherited _invoke
 * of OrderStatusEventConsumerPOA land in these methods. Every one forwards its arguments unchanged
 * to the held OrderStatusEventConsumerOperations object and returns its result. The delegate can
 * be replaced at run time, and a POA passed at construction overrides the inherited default POA.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "OrderStatusEventConsumer"
 * <p>
 * The <code>OrderStatusEventConsumer</code> interface is simply
 * a collection of other interfaces.
 */
public class OrderStatusEventConsumerPOATie
	extends com.norrerex.idl.events.OrderStatusEventConsumerPOA
{
	/**
	 * Dereferenced on every call without a null check, so a null delegate makes each operation
	 * throw NullPointerException.
	 */
	private OrderStatusEventConsumerOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor.
	 */
	private POA _poa;
	public OrderStatusEventConsumerPOATie(OrderStatusEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	public OrderStatusEventConsumerPOATie(OrderStatusEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public OrderStatusEventConsumerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Takes effect for calls that start after the swap; a call already running keeps the delegate
	 * it read.
	 */
	public void _delegate(OrderStatusEventConsumerOperations delegate)
	{
		_delegate = delegate;
	}
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// When the constructor was given a POA, that POA is returned; otherwise the servant falls
		// back to super._default_POA().
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void acceptCancelReport(
		final int[] groups,
		final short statusChange,
		final com.norrerex.idl.cmiOrder.OrderStruct orderStruct,
		final com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport)
	{
		// Each operation passes the argument references to the delegate as they came from _invoke;
		// nothing is copied or checked here.
		_delegate.acceptCancelReport(groups, statusChange, orderStruct, cancelReport);
	}

	public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer();
	}

	public void push(
		final org.omg.CORBA.Any data)
	throws org.omg.CosEventComm.Disconnected
	{
		// A Disconnected from the delegate propagates out, and _invoke turns it into an exception
		// reply.
		_delegate.push(data);
	}

	public void disconnect_push_consumer()
	{
		_delegate.disconnect_push_consumer();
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
		// Arguments follow the declaration order: routing parameters, then the order, then
		// statusChange last.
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
		// Forwards a single reinstate report struct, unlike the array-valued report operations
		// above.
		_delegate.acceptOrderBustReinstateReport(groups, statusChange, orderStruct, bustReinstatedOrder);
	}

}
