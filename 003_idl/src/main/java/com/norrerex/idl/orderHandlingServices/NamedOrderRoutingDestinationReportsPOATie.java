/*
 * Lets any object implementing NamedOrderRoutingDestinationReportsOperations serve as the report
 * servant. The inherited _invoke dispatch calls the two report methods here, and each passes its
 * arguments unchanged to the delegate, whose declared exceptions become exception replies.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.PortableServer.POA;

public class NamedOrderRoutingDestinationReportsPOATie
	extends NamedOrderRoutingDestinationReportsPOA
{
	/**
	 * Must be set before a report arrives; a null delegate makes either report method throw a
	 * NullPointerException, which is outside the declared exceptions.
	 */
	private NamedOrderRoutingDestinationReportsOperations _delegate;

	/**
	 * Null with the one-argument constructor, so _default_POA then reports the inherited default.
	 */
	private POA _poa;
	public NamedOrderRoutingDestinationReportsPOATie(NamedOrderRoutingDestinationReportsOperations delegate) {
		_delegate = delegate;
	}
	public NamedOrderRoutingDestinationReportsPOATie(NamedOrderRoutingDestinationReportsOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReportsOperations _delegate() {
		return _delegate;
	}
	/**
	 * Setting a new delegate redirects every later report on this servant to it.
	 */
	public void _delegate(NamedOrderRoutingDestinationReportsOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction over the servant base default.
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
	 * Forwarded as-is; the array arguments are the same references the dispatcher unmarshaled.
	 */
	public void acceptOrderCancelReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptOrderCancelReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, cancelReportStructs, linkageExtensions);
	}

	public void acceptOrderFillReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		_delegate.acceptOrderFillReport(orderRoutingStruct, productKeys, statusChange, orderManualStruct, filledReportStructs, linkageExtensions);
	}

} // class NamedOrderRoutingDestinationReportsPOATie
