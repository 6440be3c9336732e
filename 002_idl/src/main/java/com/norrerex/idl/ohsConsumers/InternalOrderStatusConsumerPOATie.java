/*
 * Makes any InternalOrderStatusConsumerOperations implementation usable as a POA servant by
 * delegation rather than inheritance. Requests reach the public operation methods here through the
 * inherited POA class, and each method forwards its arguments unchanged to the object held in
 * _delegate. The delegate is set at construction and can be swapped later through the one-argument
 * _delegate method; every forwarded call reads the field at the moment it runs. An optional POA
 * fixed at construction changes what _default_POA reports. No operation returns a value, adds
 * logic or catches exceptions, so callers see the delegate's behaviour and failures.
 */
package com.norrerex.idl.ohsConsumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.order.AuctionHistoryStruct;
import com.norrerex.idl.order.BustReinstateStruct;
import com.norrerex.idl.order.BustStruct;
import com.norrerex.idl.order.CancelStruct;
import com.norrerex.idl.order.FillStruct;
import com.norrerex.idl.order.OrderBookUpdateStruct;
import com.norrerex.idl.order.OrderHistoryDetailStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.TransientCancelReportStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * InterfaceName:  InternalOrderStatusConsumer
 */
public class InternalOrderStatusConsumerPOATie
    extends InternalOrderStatusConsumerPOA
{
    /**
     * Receives every forwarded call and is never null-checked, so a tie built or reset with null
     * throws NullPointerException on its first operation.
     */
    private InternalOrderStatusConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    /**
     * Constructor
     * <P>Construct a POA_Tie for the target OSI, with no POA.
     */
    public InternalOrderStatusConsumerPOATie(InternalOrderStatusConsumerOperations delegate) {
        // Leaves _poa null, so the adapter reported for this servant is whatever
        // super._default_POA() yields.
        _delegate = delegate;
    }


    /**
     * Constructor
     *
     * <P>Construct an POA_Tie to delegate to the given InternalOrderStatusConsumer.
     *
     * @param delegate - the InternalOrderStatusConsumer for which this object is a Tie
     * @param poa - the POA of the InternalOrderStatusConsumer that you want to link this Object to
     */
    public InternalOrderStatusConsumerPOATie(InternalOrderStatusConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        // Kept so that _default_POA returns this adapter instead of the inherited one.
        _poa = poa;
    }

    /**
     * _delegate Method
     *
     * <P>Returns the delegate object for this POATie.
     *
     * @return InternalOrderStatusConsumerOperations - The delegate.
     */
    public InternalOrderStatusConsumerOperations _delegate() {
        // Returns the live field, so the caller gets the object that current and later forwarded
        // calls reach until the setter replaces it.
        return _delegate;
    }

    /**
     * _delegate Method
     *
     * <P>Reset the delegate object for this POATie.
     *
     * @param delegate - The new delegate operations object.
     */
    public void _delegate(InternalOrderStatusConsumerOperations delegate) {
        // Redirects all later forwarded operations on this same servant to the new object; a call
        // already running keeps the reference it read.
        _delegate = delegate;
    }

    /**
     * _default_POA Method
     *
     * @return the POA this class was constructed with, otherwise the default POA
     */
    @Override
    public POA _default_POA()
    {
    	// A POA passed to the constructor always wins; otherwise the choice is left to the
    	// inherited servant logic.
    	if( _poa !=  null )
    	   return _poa ;
    	return super._default_POA() ;
    }

    /**
     * The fill and history-detail arrays pass through as the same references, so the delegate sees
     * exactly what arrived, including null or empty arrays.
     */
    public void acceptFillReport(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, FillStruct[] fills, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {
        _delegate.acceptFillReport(routingParameters, orderRoutingParameter, orderId, statusChange, fills, transactionSequenceNumber, ordHistoryDetailStructSeq);
    }

    /**
     * All nine arguments go through in declared order, including publishToExternalUser and
     * productKey, with no interpretation at this layer.
     */
    public void acceptedByOrderBook(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptedByOrderBook(routingParameters, orderRoutingParameter, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    public void acceptCancelReport(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {
        _delegate.acceptCancelReport(routingParameters, orderRoutingParameter, orderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
    }

    /**
     * Takes only two arguments: the whole transient cancel report travels as one struct rather
     * than as order id, status and history.
     */
    public void acceptTransientCancelReportSequence(RoutingParameterStruct routingParameters, TransientCancelReportStruct transCancelReportStruct) {
        _delegate.acceptTransientCancelReportSequence(routingParameters, transCancelReportStruct);
    }

    /**
     * The original and replacement ids share a type, so swapping their positions here would
     * compile yet misdirect the report.
     */
    public void acceptCancelReplaceReport(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct originalOrderId, OrderIdStruct replacementOrderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {
        _delegate.acceptCancelReplaceReport(routingParameters, orderRoutingParameter, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
    }

    public void acceptBustReport(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, BustStruct[] busts, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq) {
        _delegate.acceptBustReport(routingParameters, orderRoutingParameter, orderId, statusChange, busts, transactionSequenceNumber, ordHistoryDetailStructSeq);
    }

    /**
     * Unlike the fill, cancel and bust reports, this carries one bust-reinstate struct and one
     * history detail instead of arrays.
     */
    public void acceptBustReinstateReport(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, BustReinstateStruct bustReinstate, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptBustReinstateReport(routingParameters, orderRoutingParameter, orderId, statusChange, bustReinstate, transactionSequenceNumber, ordHistoryDetail);
    }

    public void acceptStatusUpdate(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptStatusUpdate(routingParameters, orderRoutingParameter, orderId, statusChange, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    /**
     * The short in the status position is internalOrderState rather than statusChange, and it
     * travels in the same slot unchanged.
     */
    public void acceptInternalStateUpdate(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short internalOrderState, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptInternalStateUpdate(routingParameters, orderRoutingParameter, orderId, internalOrderState, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    public void goEvent(RoutingParameterStruct routingParameters)
    {
        // Carries only routing parameters; the delegate alone decides what the event does.
        _delegate.goEvent(routingParameters);
    }

    public void acceptOrderReturnWithReason(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptOrderReturnWithReason(routingParameters, orderRoutingParameter, orderId, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    /**
     * Identifies the cancel by userId and a CancelRequestStruct instead of an OrderIdStruct, and
     * forwards both in that order.
     */
    public void acceptCancelReturnWithReason(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, String userId, CancelRequestStruct cancelRequest, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptCancelReturnWithReason(routingParameters, orderRoutingParameter, userId, cancelRequest, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    public void acceptCancelReplaceReturnWithReason(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, CancelRequestStruct cancelRequest, OrderIdStruct replacementOrder, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptCancelReplaceReturnWithReason(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
    }

    /**
     * The book-depth variants drop productKey and add a BookDepthStruct, which reaches the
     * delegate exactly as passed.
     */
    public void acceptOrderReturnWithReasonAndBookDepth(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct anOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptOrderReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, anOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
    }

    public void acceptCancelReplaceReturnWithReasonAndBookDepth(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, CancelRequestStruct cancelRequest, OrderIdStruct replacementOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptCancelReplaceReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
    }

    public void acceptAuctionEvent(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail) {
        _delegate.acceptAuctionEvent(routingParameters, orderRoutingParameter, orderId, auctionHistory, transactionSequenceNumber, ordHistoryDetail);
    }

    /**
     * The only operation here with no history-detail argument; newShippedQuantity and the sequence
     * number pass straight through.
     */
    public void acceptShippingQuantityUpdate(RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber) {
        _delegate.acceptShippingQuantityUpdate(routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber);
    }

}
