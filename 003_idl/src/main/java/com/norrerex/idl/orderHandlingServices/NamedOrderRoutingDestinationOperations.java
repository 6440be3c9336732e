/*
 * Declares the four request operations a destination receives: a new order, a cancel, a
 * cancel-replace and a satisfaction alert, each taking the routing parameters first. All four
 * return nothing and signal failure only through the same six declared exceptions.
 * NamedOrderRoutingDestinationPOA marshals any of these exceptions back to the caller as an
 * exception reply.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Because this extends NamedOrderRoutingDestinationReportsOperations, an implementation must also
 * supply the report operations, which the POA dispatches as cases 4 and 5 alongside these four.
 */
public interface NamedOrderRoutingDestinationOperations extends com.norrerex.idl.orderHandlingServices.NamedOrderRoutingDestinationReportsOperations {

    /**
     * Accepts an order sent to this destination.
     */
    void acceptOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

    /**
     * Accepts a cancel request sent to this destination.
     */
    void acceptCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

    /**
     * Accepts a cancel-replace request sent to this destination.
     */
    void acceptCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderManualHandlingStruct anOrder, com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

    /**
     * Accepts a satisfaction alert sent to this destination.
     */
    void acceptSatisfactionAlert(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

}
