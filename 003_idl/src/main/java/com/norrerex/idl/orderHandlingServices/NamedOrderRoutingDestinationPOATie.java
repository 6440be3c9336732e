/*
 * Adapts any object implementing NamedOrderRoutingDestinationOperations into a servant through
 * inheritance from NamedOrderRoutingDestinationPOA, so the implementing class need not extend the
 * servant base itself. Each of the six accept methods hands its arguments unchanged to the held
 * delegate and lets that delegate's declared exceptions propagate to the caller. A POA given at
 * construction replaces the inherited default as the value _default_POA reports.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.PortableServer.POA;

public class NamedOrderRoutingDestinationPOATie
	extends NamedOrderRoutingDestinationPOA
{
	/**
	 * Target of every forwarded call; while it is null, any accept method fails with a
	 * NullPointerException.
	 */
	private NamedOrderRoutingDestinationOperations _delegate;

	/**
	 * Optional; stays null with the one-argument constructor, which makes _default_POA fall back
	 * to the inherited default.
	 */
	private POA _poa;
	public NamedOrderRoutingDestinationPOATie(NamedOrderRoutingDestinationOperations delegate) {
		_delegate = delegate;
	}
	public NamedOrderRoutingDestinationPOATie(NamedOrderRoutingDestinationOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects every later call on this servant; a call already running
	 * keeps using the object it read at its start.
	 */
	public void _delegate(NamedOrderRoutingDestinationOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor, or the one supplied by the servant
	 * base class when none was given.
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
	 * Forwards new-order acceptance; the routing parameters, order and quote query reach the
	 * delegate as the same references.
	 */
	public void acceptOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptOrder(orderRoutingStruct, anOrder, quoteQuery);
	}

	public void acceptCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptCancel(orderRoutingStruct, cancelRequest, productKeys);
	}

	/**
	 * The cancel request and the replacement order travel together in one delegate call, so the
	 * delegate sees both parts at once.
	 */
	public void acceptCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptCancelReplace(orderRoutingStruct, cancelRequest, anOrder, quoteQuery);
	}

	public void acceptSatisfactionAlert(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptSatisfactionAlert(orderRoutingStruct, alert);
	}

	/**
	 * The cancel and fill report methods share one argument layout and differ only in the element
	 * type of the report array.
	 */
	public void acceptOrderCancelReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptOrderCancelReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, cancelReportStructs, linkageExtensions);
	}

	public void acceptOrderFillReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptOrderFillReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, filledReportStructs, linkageExtensions);
	}

} // class NamedOrderRoutingDestinationPOATie
