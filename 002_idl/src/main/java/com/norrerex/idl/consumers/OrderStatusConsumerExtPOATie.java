/*
 * Lets an existing object that implements OrderStatusConsumerExtOperations serve CORBA requests
 * without having to extend the servant base class. The inherited _invoke unmarshals each request
 * and calls one of the seventeen overridden methods here. Each of those passes its arguments
 * unchanged to the held delegate. An optional POA given at construction replaces the servant's
 * default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class OrderStatusConsumerExtPOATie extends OrderStatusConsumerExtPOA
{
	/**
	 * Receives every operation call, and can be swapped at runtime through the setter.
	 */
	private OrderStatusConsumerExtOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited behaviour.
	 */
	private POA _poa;

	/**
	 * Leaves the POA unset, so the servant's default POA applies.
	 */
	public OrderStatusConsumerExtPOATie(OrderStatusConsumerExtOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Fixes the POA that _default_POA returns for this servant.
	 */
	public OrderStatusConsumerExtPOATie(OrderStatusConsumerExtOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public OrderStatusConsumerExtOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls. Calls already running keep whichever delegate they
	 * read first, and with a null delegate every operation throws NullPointerException.
	 */
	public void _delegate(OrderStatusConsumerExtOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA given to the constructor, and otherwise returns whatever Servant provides by
	 * default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Every method below follows this same pattern: it forwards its arguments in their original
	 * order and adds no checks, locking or conversion. Any exception the delegate throws goes
	 * straight back into the inherited _invoke.
	 */
	public void acceptFillRejectReport(int[] groups, FillRejectStruct[] fillRejects)
	{
		_delegate.acceptFillRejectReport(groups,fillRejects);
	}

	public void acceptCancelHeldOrder(int[] groups, ProductKeysStruct productKeys, HeldOrderCancelRequestStruct heldOrderCancelRequest)
	{
		_delegate.acceptCancelHeldOrder(groups,productKeys,heldOrderCancelRequest);
	}

	public void acceptHeldOrders(int[] groups, String sessionName, int classKey, HeldOrderStruct[] heldOrders)
	{
		_delegate.acceptHeldOrders(groups,sessionName,classKey,heldOrders);
	}

	public void acceptNewHeldOrder(int[] groups, HeldOrderStruct heldOrder)
	{
		_delegate.acceptNewHeldOrder(groups,heldOrder);
	}

	public void acceptHeldOrderStatus(int[] groups, HeldOrderStruct order)
	{
		_delegate.acceptHeldOrderStatus(groups,order);
	}

	public void acceptHeldOrderCancelReport(int[] groups, HeldOrderStruct heldOrder, CboeIdStruct cancelRequestId, CancelReportStruct cancelReport)
	{
		_delegate.acceptHeldOrderCancelReport(groups,heldOrder,cancelRequestId,cancelReport);
	}

	public void acceptHeldOrderFilledReport(int[] groups, HeldOrderStruct heldOrder, FilledReportStruct[] filledOrder)
	{
		_delegate.acceptHeldOrderFilledReport(groups,heldOrder,filledOrder);
	}

	public void acceptCancelReport(int[] groups, short statusChange, OrderStruct orderStruct, CancelReportStruct[] cancelReport)
	{
		_delegate.acceptCancelReport(groups,statusChange,orderStruct,cancelReport);
	}

	public void acceptOrderFillReport(int[] groups, short statusChange, OrderStruct orderStruct, FilledReportStruct[] filledOrder)
	{
		_delegate.acceptOrderFillReport(groups,statusChange,orderStruct,filledOrder);
	}

	public void acceptOrderAcceptedByBook(int[] groups, OrderStruct order)
	{
		_delegate.acceptOrderAcceptedByBook(groups,order);
	}

	public void acceptNewOrder(int[] groups, short statusChange, OrderStruct newOrder)
	{
		_delegate.acceptNewOrder(groups,statusChange,newOrder);
	}

	public void acceptOrderUpdate(int[] groups, OrderStruct updatedOrder)
	{
		_delegate.acceptOrderUpdate(groups,updatedOrder);
	}

	/**
	 * This is the only forwarded operation without a groups argument, and its status reason comes
	 * after the order.
	 */
	public void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, OrderStruct order, short statusChange)
	{
		_delegate.acceptOrderStatusUpdate(routingParameters,order,statusChange);
	}

	public void acceptOrders(int[] groups, String userId, ExchangeFirmStruct firmKey, OrderStruct[] orders)
	{
		_delegate.acceptOrders(groups,userId,firmKey,orders);
	}

	public void acceptException(int[] groups, String userId, int exceptionMapNumber, String description)
	{
		_delegate.acceptException(groups,userId,exceptionMapNumber,description);
	}

	public void acceptOrderBustReport(int[] groups, short statusChange, OrderStruct orderStruct, BustReportStruct[] bustedOrder)
	{
		_delegate.acceptOrderBustReport(groups,statusChange,orderStruct,bustedOrder);
	}

	public void acceptOrderBustReinstateReport(int[] groups, short statusChange, OrderStruct orderStruct, BustReinstateReportStruct bustReinstatedOrder)
	{
		_delegate.acceptOrderBustReinstateReport(groups,statusChange,orderStruct,bustReinstatedOrder);
	}

}
