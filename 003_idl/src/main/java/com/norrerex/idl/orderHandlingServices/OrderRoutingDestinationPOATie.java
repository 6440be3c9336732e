/*
 * Turns any OrderRoutingDestinationOperations object into a CORBA servant by extending
 * OrderRoutingDestinationPOA and forwarding each operation to a held delegate. Every operation
 * method passes its arguments unchanged, in the same order, to the delegate. It then returns the
 * delegate's result or lets its exception propagate as thrown. The delegate is set at construction
 * and can be replaced later, and an optional POA given at construction overrides the inherited
 * default. No method checks the delegate for null, so a call made while it is null ends in a
 * NullPointerException.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class OrderRoutingDestinationPOATie extends OrderRoutingDestinationPOA
{
    /**
     * This is the one object that every operation forwards to. All calls on this servant share it,
     * and the one-argument _delegate method replaces it.
     */
    private OrderRoutingDestinationOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;
    /**
     * Without a POA argument the servant relies on the inherited _default_POA. The delegate is
     * stored as given, even when it is null.
     */
    public OrderRoutingDestinationPOATie(OrderRoutingDestinationOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * A null poa here behaves the same as the one-argument constructor, because _default_POA only
     * tests the field for null.
     */
    public OrderRoutingDestinationPOATie(OrderRoutingDestinationOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the current delegate, letting callers reach the implementation behind the tie.
     */
    public OrderRoutingDestinationOperations _delegate() {
        return this._delegate;
    }
    /**
     * Overloads the getter by parameter. Requests dispatched after this call go to the new
     * delegate, while a call that has already invoked the old one finishes on it.
     */
    public void _delegate(OrderRoutingDestinationOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Chooses the POA the servant reports as its default, which is the POA used, for example, when
     * _this is called without an explicit POA.
     */
    public POA _default_POA() {
        // A POA passed to the two-argument constructor wins. With null, for example after the
        // one-argument constructor, the choice goes to super._default_POA.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.ORDOrderStruct acceptOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Returns whatever the delegate returns, including null. Checked exceptions pass through
        // without wrapping, because both signatures declare the same set.
        return _delegate.acceptOrder(orderRoutingStruct, anOrder, orderExtensions);
    }

    /**
     * IDL operation implementation
     */
    public void acceptCancel(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Completes as soon as the delegate returns. Any exception thrown there reaches the caller
        // unchanged.
        _delegate.acceptCancel(orderRoutingStruct, userId, isToProcessTLTC, cancelRequest, productKeys);
    }

    /**
     * IDL operation implementation
     */
    public boolean acceptCancelV2(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, boolean isToProcessTLTC, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Same arguments as acceptCancel. The delegate's boolean is handed back as the result.
        return _delegate.acceptCancelV2(orderRoutingStruct, userId, isToProcessTLTC, cancelRequest, productKeys);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.ORDOrderStruct acceptCancelReplace(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // The cancel request is kept before the new order, exactly as received, matching the
        // Operations signature.
        return _delegate.acceptCancelReplace(orderRoutingStruct, cancelRequest, anOrder, orderExtensions);
    }

    /**
     * IDL operation implementation
     */
    public void acceptUpdate(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.util.NameValueStruct[] orderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // No copy of anOrder or orderExtensions is made here. The delegate receives the very
        // references passed in.
        _delegate.acceptUpdate(orderRoutingStruct, anOrder, orderExtensions);
    }

    /**
     * IDL operation implementation
     */
    public void acceptCrossingOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct buyCrossingOrder, com.norrerex.idl.order.OrderHandlingStruct sellCrossingOrder, com.norrerex.idl.util.NameValueStruct[] buyOrderExtensions, com.norrerex.idl.util.NameValueStruct[] sellOrderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException{
        // Buy and sell arguments keep their positions. An AlreadyExistsException from the delegate
        // passes through like the other exceptions.
        _delegate.acceptCrossingOrder(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder, buyOrderExtensions, sellOrderExtensions);
    }

    /**
     * IDL operation implementation
     */
    public void deleteOrderByBroker(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct order, int quantity, int cancelType, java.lang.String userAssignedCancelId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AlreadyExistsException{
        // quantity, cancelType and userAssignedCancelId are forwarded unvalidated. Any range or
        // null check is left to the delegate.
        _delegate.deleteOrderByBroker(orderRoutingStruct, order, quantity, cancelType, userAssignedCancelId);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct acceptInternalizationOrders(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct primaryOrder, com.norrerex.idl.order.OrderHandlingStruct matchOrder, short matchType, com.norrerex.idl.util.NameValueStruct[] primaryOrderExtensions, com.norrerex.idl.util.NameValueStruct[] matchOrderExtensions) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException{
        // matchType stays a short throughout, and this class does no conversion to or from
        // MatchType.
        return _delegate.acceptInternalizationOrders(orderRoutingStruct, primaryOrder, matchOrder, matchType, primaryOrderExtensions, matchOrderExtensions);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.cmiOrder.FilledReportStruct[] acceptCrossProductLegOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct originalCrossProductOrder, com.norrerex.idl.order.OrderHandlingStruct legOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // The delegate's FilledReportStruct array is returned as the same reference. An empty or
        // null array goes back as is.
        return _delegate.acceptCrossProductLegOrder(orderRoutingStruct, originalCrossProductOrder, legOrder);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTradingForAuction(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder, com.norrerex.idl.cmiOrder.AuctionStruct auctionRequest, com.norrerex.idl.order.OrderHandlingStruct auctionedOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Forwards the V2 spread order, the auction data and the auctioned order in declared
        // order, and returns the delegate's TradeServerLegFillWithCMStruct.
        return _delegate.acceptSpreadOrderForLegTradingForAuction(orderRoutingStruct, spreadOrder, auctionRequest, auctionedOrder);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.TradeServerLegFillWithCMStruct acceptSpreadOrderForLegTrading(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStructV2 spreadOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // The shorter leg-trading call without auction data. It has the same
        // TradeServerLegFillWithCMStruct result type as the auction variant.
        return _delegate.acceptSpreadOrderForLegTrading(orderRoutingStruct, spreadOrder);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.PMMDetailsStruct[] setAndGetPMMDetails(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder, String[] preferredFirms) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // preferredFirms is handed over as the same array reference, and the delegate's
        // PMMDetailsStruct array is returned unchanged.
        return _delegate.setAndGetPMMDetails(orderRoutingStruct, spreadOrder, preferredFirms);
    }

    /**
     * IDL operation implementation
     */
    public com.norrerex.idl.order.OrderBookSummaryStruct[] expireAllLegTimerBasedHoldupForAIMComplexOrder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct spreadOrder) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Returns the delegate's OrderBookSummaryStruct array as is, including when it is empty.
        return _delegate.expireAllLegTimerBasedHoldupForAIMComplexOrder(orderRoutingStruct, spreadOrder);
    }

    /**
     * IDL operation implementation
     */
    public void acceptAutoLinkReturnedRemainder(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, java.lang.String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, int unfilledShippedQuantity, int filledShippedQuantity, boolean resweepEligible) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException{
        // All seven arguments pass through in order. The two shipped quantities and
        // resweepEligible are not inspected here.
        _delegate.acceptAutoLinkReturnedRemainder(orderRoutingStruct, productKeys, sessionName, underlyingOrderId, unfilledShippedQuantity, filledShippedQuantity, resweepEligible);
    }

    /**
     * IDL operation implementation
     */
    public void acceptLinkageOrderCancelReport(int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // This method and the two below implement the operations inherited through
        // OrderRoutingDestinationReportsOperations, and they forward in the same way. statusChange
        // stays a raw short.
        _delegate.acceptLinkageOrderCancelReport(productKeys, statusChange, orderStruct, cancelReportStructs);
    }

    /**
     * IDL operation implementation
     */
    public void acceptLinkageOrderFillReport(int[] productKeys, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.AuthorizationException{
        // Mirrors the cancel report above, with a FilledReportStruct array in place of the
        // CancelReportStruct array.
        _delegate.acceptLinkageOrderFillReport(productKeys, statusChange, orderStruct, filledReportStructs);
    }

    /**
     * IDL operation implementation
     */
    public void acceptAutoLinkFillReport(com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.cmiOrder.OrderStruct linkageOrderStruct, java.lang.String executingBroker) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.TransactionFailedException{
        // Unlike the two linkage reports, this one begins with the routing struct and also carries
        // the underlying order id, the linkage order and the executing broker. All are forwarded
        // in the order received.
        _delegate.acceptAutoLinkFillReport(orderRoutingStruct, productKeys, underlyingOrderId, filledReportStructs, linkageOrderStruct, executingBroker);
    }

}
