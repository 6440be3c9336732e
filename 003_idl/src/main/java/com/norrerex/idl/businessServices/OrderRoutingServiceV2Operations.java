/*
 * Holds the Java signatures a V2 servant implements, which OrderRoutingServiceV2 combines with the
 * sendc_ forms. Every new call declares the same six norrerex exceptions as the
 * OrderRoutingServiceOperations methods that the Tie forwards.
 */
package com.norrerex.idl.businessServices;

/**
 * Extends OrderRoutingServiceOperations with operations that take an order routing reason.
 */
public interface OrderRoutingServiceV2Operations extends com.norrerex.idl.businessServices.OrderRoutingServiceOperations
{
    /**
     * Same result type as acceptOrder, with reason added after the order.
     */
    com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrderWithReason (com.norrerex.idl.cmiOrder.OrderStruct anOrder, short reason) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException,
          com.norrerex.exceptions.AuthorizationException;
    /**
     * Unlike acceptCancel, takes the original OrderStruct in place of a ProductKeysStruct, and
     * returns nothing.
     */
    void acceptCancelWithReason (java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct originalOrder, short reason) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException,
          com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes both the original and the replacement order, where acceptCancelReplace takes a single
     * OrderStruct.
     */
    com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplaceWithReason (com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct originalOrder, com.norrerex.idl.cmiOrder.OrderStruct replacementOrder, short reason) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException,
          com.norrerex.exceptions.AuthorizationException;
    /**
     * Returns void, unlike acceptOrderWithReason, so no OrderIdStruct comes back.
     */
    void acceptOrderAndBookDepthWithReason (com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException,
          com.norrerex.exceptions.AuthorizationException;
    /**
     * Also void, unlike acceptCancelReplaceWithReason; bookDepth sits between the two orders and
     * reason.
     */
    void acceptCancelReplaceAndBookDepthWithReason (com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct originalOrder, com.norrerex.idl.cmiOrder.OrderStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException,
          com.norrerex.exceptions.AuthorizationException;
}
