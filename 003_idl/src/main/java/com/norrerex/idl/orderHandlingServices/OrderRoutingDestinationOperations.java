/*
 * Declares the synchronous operations of an order routing destination in plain Java types, so an
 * implementation can be written as an ordinary class and exposed through
 * OrderRoutingDestinationPOATie, which forwards to it. Every method takes an
 * OrderRoutingParameterStruct first, followed by order, cancel or product data. Each signals
 * failure through the checked exceptions of com.norrerex.exceptions that it lists. The report
 * operations come from the parent interface OrderRoutingDestinationReportsOperations, which
 * OrderRoutingDestinationReports also builds on.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * Because this interface extends the reports operations, an implementation must also supply
 * acceptLinkageOrderCancelReport, acceptLinkageOrderFillReport and acceptAutoLinkFillReport, which
 * the tie forwards along with the methods below.
 */
public interface OrderRoutingDestinationOperations extends OrderRoutingDestinationReportsOperations {
    /**
     * All the listed exceptions are checked, so every caller must catch or declare them. Their
     * order in a throws clause has no effect in Java, which is why later methods list the same set
     * in a different order without changing behaviour.
     */
    com.norrerex.idl.order.ORDOrderStruct acceptOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * acceptCancel and acceptCancelV2 take identical arguments in the same order. Only the V2 form
     * returns a boolean, so a caller that needs a result value must use V2.
     */
    void acceptCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    boolean acceptCancelV2(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Returns the same ORDOrderStruct type and takes the same extension array as acceptOrder. The
     * CancelRequestStruct sits between the routing struct and the new order.
     */
    com.norrerex.idl.order.ORDOrderStruct acceptCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    void acceptUpdate(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Buy and sell sides each get their own extension array, in the same order as the two orders.
     * This method and deleteOrderByBroker are the only ones here that can also throw
     * AlreadyExistsException.
     */
    void acceptCrossingOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct buyCrossingOrder, com.norrerex.idl.order.OrderHandlingStruct sellCrossingOrder, com.norrerex.idl.util.NameValueStruct[] buyOrderExtensions, com.norrerex.idl.util.NameValueStruct[] sellOrderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException;
    /**
     * quantity and cancelType are plain ints, and nothing in this declaration restricts their
     * range. Zero, negative and unknown values reach the implementation, which must decide how to
     * treat them.
     */
    void deleteOrderByBroker(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct order, int quantity, int cancelType, java.lang.String userAssignedCancelId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException;
    /**
     * matchType is a short here but MatchType in the IR table, so callers pass the numeric code
     * directly.
     */
    com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationOrders(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct primaryOrder, com.norrerex.idl.order.OrderHandlingStruct matchOrder, short matchType, com.norrerex.idl.util.NameValueStruct[] primaryOrderExtensions, com.norrerex.idl.util.NameValueStruct[] matchOrderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
    /**
     * The result is a FilledReportStruct array, recorded as FilledReportStructSequence in the IR
     * table.
     */
    com.norrerex.idl.cmiOrder.FilledReportStruct[] acceptCrossProductLegOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct originalCrossProductOrder, com.norrerex.idl.order.OrderHandlingStruct legOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * spreadOrder is an OrderHandlingStructV2 while auctionedOrder is an OrderHandlingStruct, so
     * the two arguments are not interchangeable. acceptSpreadOrderForLegTrading is the same call
     * without the auction arguments.
     */
    com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTradingForAuction(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder, com.norrerex.idl.cmiOrder.AuctionStruct auctionRequest, com.norrerex.idl.order.OrderHandlingStruct auctionedOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTrading(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * preferredFirms is a String array, recorded as StringSequence. Unlike the leg-trading
     * methods, spreadOrder here is a plain OrderHandlingStruct.
     */
    com.norrerex.idl.order.PMMDetailsStruct[] setAndGetPMMDetails(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder, String[] preferredFirms) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Takes only the routing struct and the spread order, and returns an OrderBookSummaryStruct
     * array, recorded as OrderBookSummaryStructSequence.
     */
    com.norrerex.idl.order.OrderBookSummaryStruct[] expireAllLegTimerBasedHoldupForAIMComplexOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException;
    /**
     * Unlike acceptCancel, product keys come as a bare int array rather than a ProductKeysStruct.
     * The unfilled and filled shipped quantities are separate ints, and this declaration does not
     * require them to be non-negative.
     */
    void acceptAutoLinkReturnedRemainder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, java.lang.String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, int unfilledShippedQuantity, int filledShippedQuantity, boolean resweepEligible) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException;
}
