/*
 * Lets an object implementing InternalOrderStatusEventConsumerOperations act as a CORBA servant
 * without extending the servant base class. This class extends
 * InternalOrderStatusEventConsumerPOA, and each of its operation methods passes its arguments
 * unchanged to the held delegate and returns the delegate's result. The delegate can be replaced
 * at any time through the _delegate setter, and later calls then go to the new object. An optional
 * POA given to the second constructor overrides the default POA that the servant reports. Nothing
 * here checks, copies or logs the arguments.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.PortableServer.POA;

public class InternalOrderStatusEventConsumerPOATie
	extends InternalOrderStatusEventConsumerPOA
{
	/**
	 * Target of every forwarded call. No method here checks it for null, so a delegate must be in
	 * place before any operation reaches this servant.
	 */
	private InternalOrderStatusEventConsumerOperations _delegate;

	/**
	 * Null unless the two-argument constructor set it; it decides what _default_POA returns.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the superclass result.
	 */
	public InternalOrderStatusEventConsumerPOATie( InternalOrderStatusEventConsumerOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Binds the servant to a given POA, which _default_POA then returns instead of the superclass
	 * default.
	 */
	public InternalOrderStatusEventConsumerPOATie( InternalOrderStatusEventConsumerOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
    /**
     * Returns the current target, which may have been replaced since construction.
     */
    public InternalOrderStatusEventConsumerOperations _delegate()
	{
		return _delegate;
	}
    /**
     * Swaps the target for every later forwarded call. A call already running on the old delegate
     * finishes there, since nothing here synchronizes the swap.
     */
    public void _delegate( InternalOrderStatusEventConsumerOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Servant consults this when it needs a POA implicitly, for example when _this_object() is
	 * called without an ORB. The stored _poa wins whenever it is non-null.
	 */
	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
    /**
     * The fills and history arrays reach the delegate as the same objects the caller passed. No
     * copy is made here, so changes the delegate makes are seen by the caller.
     */
    public void acceptFillReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct[] fills, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq)
	{
			_delegate.acceptFillReport(routingParameters, orderRoutingParameter, orderId, statusChange, fills, transactionSequenceNumber, ordHistoryDetailStructSeq) ;
	} // acceptFillReport
    /**
     * publishToExternalUser and productKey go through untouched; any choice about external
     * publishing is left to the delegate.
     */
    public void acceptedByOrderBook(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptedByOrderBook(routingParameters, orderRoutingParameter, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptedByOrderBook
    /**
     * Has the same shape as acceptFillReport but carries CancelStruct entries. The transaction
     * sequence number is not checked for order here.
     */
    public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq)
	{
			_delegate.acceptCancelReport(routingParameters, orderRoutingParameter, orderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq) ;
	} // acceptCancelReport
    /**
     * Unlike the per-order reports, this takes just the routing parameters and one transient
     * cancel report struct.
     */
    public void acceptTransientCancelReportSequence(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.TransientCancelReportStruct transCancelReportStruct)
	{
			_delegate.acceptTransientCancelReportSequence(routingParameters, transCancelReportStruct) ;
	} // acceptTransientCancelReportSequence
    /**
     * Carries two order IDs, the original and then its replacement. If the call site swaps them,
     * they reach the delegate swapped as well.
     */
    public void acceptCancelReplaceReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq)
	{
			_delegate.acceptCancelReplaceReport(routingParameters, orderRoutingParameter, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq) ;
	} // acceptCancelReplaceReport
    public void acceptBustReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct[] busts, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct[] ordHistoryDetailStructSeq)
	{
			_delegate.acceptBustReport(routingParameters, orderRoutingParameter, orderId, statusChange, busts, transactionSequenceNumber, ordHistoryDetailStructSeq) ;
	} // acceptBustReport
    /**
     * Takes a single BustReinstateStruct and one history detail, not arrays as acceptBustReport
     * does.
     */
    public void acceptBustReinstateReport(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptBustReinstateReport(routingParameters, orderRoutingParameter, orderId, statusChange, bustReinstate, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptBustReinstateReport
    /**
     * Forwards a status change with productKey and a single history detail rather than an array.
     */
    public void acceptStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptStatusUpdate(routingParameters, orderRoutingParameter, orderId, statusChange, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptStatusUpdate
    /**
     * internalOrderState arrives in the same short position that statusChange takes in
     * acceptStatusUpdate; this layer passes it through without interpreting it.
     */
    public void acceptInternalStateUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptInternalStateUpdate(routingParameters, orderRoutingParameter, orderId, internalOrderState, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptInternalStateUpdate
    /**
     * Carries only the routing parameters and forwards them as they are.
     */
    public void goEvent(com.norrerex.idl.util.RoutingParameterStruct routingParameters)
	{
			_delegate.goEvent(routingParameters) ;
	} // goEvent
    /**
     * reason takes the short slot that statusChange uses elsewhere, and it is passed on without a
     * range check.
     */
    public void acceptOrderReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptOrderReturnWithReason(routingParameters, orderRoutingParameter, orderId, reason, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptOrderReturnWithReason
    /**
     * Identifies the order through userId and the cancel request instead of an OrderIdStruct.
     */
    public void acceptCancelReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptCancelReturnWithReason(routingParameters, orderRoutingParameter, userId, cancelRequest, reason, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptCancelReturnWithReason
    public void acceptCancelReplaceReturnWithReason(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int productKey, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptCancelReplaceReturnWithReason(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, reason, productKey, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptCancelReplaceReturnWithReason
    /**
     * Adds a book depth snapshot beside the returned order. This method and the cancel-replace
     * variant below take no productKey argument.
     */
    public void acceptOrderReturnWithReasonAndBookDepth(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptOrderReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, anOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptOrderReturnWithReasonAndBookDepth
    public void acceptCancelReplaceReturnWithReasonAndBookDepth(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptCancelReplaceReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptCancelReplaceReturnWithReasonAndBookDepth
    /**
     * Forwards an auction history record with no statusChange or reason code.
     */
    public void acceptAuctionEvent(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.OrderHistoryDetailStruct ordHistoryDetail)
	{
			_delegate.acceptAuctionEvent(routingParameters, orderRoutingParameter, orderId, auctionHistory, transactionSequenceNumber, ordHistoryDetail) ;
	} // acceptAuctionEvent
    /**
     * The only operation here that has a transaction sequence number but no history detail.
     * newShippedQuantity is passed on unchecked.
     */
    public void acceptShippingQuantityUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber)
	{
			_delegate.acceptShippingQuantityUpdate(routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber) ;
	} // acceptShippingQuantityUpdate
    /**
     * Returns whatever reference the delegate gives, unchanged.
     */
    public org.omg.CORBA.Object get_typed_consumer()
	{
		return _delegate.get_typed_consumer() ;
	} // get_typed_consumer
    /**
     * Disconnected thrown by the delegate is not caught here, so it propagates to the caller.
     */
    public void push(org.omg.CORBA.Any data)
         throws org.omg.CosEventComm.Disconnected
	{
			_delegate.push(data) ;
	} // push
    /**
     * Only forwards the call; any cleanup on disconnect is up to the delegate.
     */
    public void disconnect_push_consumer()
	{
			_delegate.disconnect_push_consumer() ;
	} // disconnect_push_consumer
} // InternalOrderStatusEventConsumerPOATie
