/*
 * Declares the seventeen void operations that an order-status consumer accepts. They cover fill,
 * cancel, cancel-replace, bust, reinstate, status, internal-state, return, auction and
 * shipped-quantity reports, plus a bare goEvent. Each operation takes a RoutingParameterStruct
 * first. Most also take an OrderRoutingParameterStruct, an order or cancel identifier, a
 * transaction sequence number and order history detail. InternalOrderStatusConsumerPOA implements
 * this interface and calls these methods once it has decoded a request's arguments.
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

/**
 * The POA's _invoke decodes arguments in exactly the parameter order declared here. Reordering or
 * retyping a parameter therefore breaks agreement with callers that write values in that order.
 */
public interface InternalOrderStatusConsumerOperations
{
  /**
   * Fills and history details both arrive as arrays, which may be zero length on the wire. Some
   * neighbours, such as acceptBustReinstateReport and acceptStatusUpdate, take a single
   * OrderHistoryDetailStruct instead.
   */
  void acceptFillReport (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, FillStruct[] fills, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq);
  /**
   * This is the only operation with a boolean parameter. It carries both an OrderBookUpdateStruct
   * and a productKey ahead of the sequence number.
   */
  void acceptedByOrderBook (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  void acceptCancelReport (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq);
  /**
   * This is one of only two operations without an order identifier or a transaction sequence
   * number; goEvent is the other.
   */
  void acceptTransientCancelReportSequence (RoutingParameterStruct routingParameters, TransientCancelReportStruct transCancelReportStruct);
  /**
   * Two OrderIdStruct values of the same type arrive here, original first and replacement second.
   * Swapping them would compile but mix up the ids.
   */
  void acceptCancelReplaceReport (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct originalOrderId, OrderIdStruct replacementOrderId, short statusChange, CancelStruct[] cancels, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq);
  void acceptBustReport (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, BustStruct[] busts, int transactionSequenceNumber, OrderHistoryDetailStruct[] ordHistoryDetailStructSeq);
  void acceptBustReinstateReport (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, BustReinstateStruct bustReinstate, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  void acceptStatusUpdate (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short statusChange, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  /**
   * Here the short is an internal order state, decoded with InternalOrderStateHelper. It is not
   * the UpdateStatusReason that the statusChange parameters of neighbouring methods carry.
   */
  void acceptInternalStateUpdate (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short internalOrderState, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  void goEvent (RoutingParameterStruct routingParameters);
  /**
   * In this method and the four after it, reason is decoded with OrderRoutingReasonHelper.
   */
  void acceptOrderReturnWithReason (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  /**
   * This is the only operation with a String parameter. The userId sits between
   * orderRoutingParameter and cancelRequest.
   */
  void acceptCancelReturnWithReason (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, String userId, CancelRequestStruct cancelRequest, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  void acceptCancelReplaceReturnWithReason (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, CancelRequestStruct newOrder, OrderIdStruct replacementOrder, short reason, int productKey, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  /**
   * The two book-depth variants carry a BookDepthStruct and no productKey, unlike the plain return
   * operations.
   */
  void acceptOrderReturnWithReasonAndBookDepth (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct anOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  void acceptCancelReplaceReturnWithReasonAndBookDepth (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, CancelRequestStruct cancelRequest, OrderIdStruct replacementOrder, BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  /**
   * No status or reason short is passed here; the auction history struct carries the event.
   */
  void acceptAuctionEvent (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, OrderHistoryDetailStruct ordHistoryDetail);
  /**
   * This is the only operation with a sequence number that carries no order history detail.
   * newShippedQuantity comes before transactionSequenceNumber, and since both are ints a swap
   * would not be caught by type checking.
   */
  void acceptShippingQuantityUpdate (RoutingParameterStruct routingParameters, OrderRoutingParameterStruct orderRoutingParameter, OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber);
} // interface InternalOrderStatusConsumerOperations
