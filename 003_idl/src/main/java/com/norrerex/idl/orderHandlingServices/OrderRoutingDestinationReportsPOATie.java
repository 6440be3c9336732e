/*
 * Tie servant that lets any object implementing OrderRoutingDestinationReportsOperations serve
 * requests without extending the skeleton. The inherited _invoke unmarshals a request and calls
 * one of the three operation methods here. Each method forwards its arguments unchanged to the
 * held delegate and lets the delegate's declared exceptions propagate back to the skeleton, which
 * turns them into exception replies.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class OrderRoutingDestinationReportsPOATie
	extends OrderRoutingDestinationReportsPOA
{
	/**
	 * The object that does the real work. Either constructor sets it, and _delegate(delegate) can
	 * replace it; a call made while it is null throws NullPointerException.
	 */
	private OrderRoutingDestinationReportsOperations _delegate;

	/**
	 * Optional POA supplied by the second constructor; the first constructor leaves it null.
	 */
	private POA _poa;
	public OrderRoutingDestinationReportsPOATie(final OrderRoutingDestinationReportsOperations delegate)
	{
		_delegate = delegate;
	}
	public OrderRoutingDestinationReportsPOATie(final OrderRoutingDestinationReportsOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public OrderRoutingDestinationReportsOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects later calls, while a call already running keeps the
	 * reference it read.
	 */
	public void _delegate(final OrderRoutingDestinationReportsOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// An explicitly supplied POA wins. Otherwise the method falls back to the Servant's own
		// default POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void acceptLinkageOrderCancelReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptLinkageOrderCancelReport(productKeys, statusChange, orderStruct, cancelReportStructs);
	}

	public void acceptLinkageOrderFillReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException
	{
		_delegate.acceptLinkageOrderFillReport(productKeys, statusChange, orderStruct, filledReportStructs);
	}

	public void acceptAutoLinkFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, String executingBroker)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException
	{
		_delegate.acceptAutoLinkFillReport(orderRoutingStruct, productKeys, underlyingOrderId, filledReportStructs, linkageOrderStruct, executingBroker);
	}

}
