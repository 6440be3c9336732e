/*
 * Declares the two report methods a destination implements; the remote reference interface, the
 * servant base and the tie delegate all use this one contract.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.order.LinkageExtensionsStruct;
import com.norrerex.idl.order.OrderManualHandlingStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

public interface NamedOrderRoutingDestinationReportsOperations
{
	/**
	 * Receives cancel reports for an order; the servant dispatcher sends any of the six declared
	 * exceptions back to a remote caller as an exception reply.
	 */
	public void acceptOrderCancelReport(OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, OrderManualHandlingStruct orderManualStruct, CancelReportStruct[] cancelReportStructs, LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

	/**
	 * Same argument layout as the cancel report, carrying fill reports in place of cancel reports.
	 */
	public void acceptOrderFillReport(OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, OrderManualHandlingStruct orderManualStruct, FilledReportStruct[] filledReportStructs, LinkageExtensionsStruct linkageExtensions) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;

}
