/*
 * Declares the three operations of the OrderRoutingDestinationReports interface, with their Java
 * parameter types and the six checked exceptions that each may throw.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Implemented either by a servant that extends OrderRoutingDestinationReportsPOA or by any class
 * handed to OrderRoutingDestinationReportsPOATie. The skeleton reads the arguments off the wire in
 * the listed parameter order and turns each declared exception into an exception reply. Product
 * key sequences arrive as int arrays, and report sequences arrive as arrays of their structs.
 * acceptAutoLinkFillReport differs from the other two: it takes routing parameters, an underlying
 * order id, a second order struct and an executing broker string instead of a status change.
 */
public interface OrderRoutingDestinationReportsOperations
{
	/**
	 * throws exception SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	 */
	void acceptLinkageOrderCancelReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * throws exception SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	 */
	void acceptLinkageOrderFillReport (int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;

	/**
	 * throws exception SystemException, CommunicationException, DataValidationException, AuthorizationException, NotAcceptedException, TransactionFailedException
	 */
	void acceptAutoLinkFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, String executingBroker)	throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;

}
