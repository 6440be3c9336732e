/*
 * Tie variant of the skeleton: it inherits request dispatch from OrderStatusConsumerPOA and
 * forwards every operation unchanged to a separate delegate object, so an implementation can
 * implement the operations interface without extending the servant class. The delegate can be
 * replaced at any time, and an optional POA passed at construction overrides the default one used
 * when the servant is activated implicitly.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class OrderStatusConsumerPOATie extends OrderStatusConsumerPOA {
    /**
     * Receives every forwarded call. It is set by either constructor or by the setter and read on
     * each call, so a swap affects only later calls.
     */
    private OrderStatusConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public OrderStatusConsumerPOATie(OrderStatusConsumerOperations delegate) {
        _delegate = delegate;
    }

    public OrderStatusConsumerPOATie(OrderStatusConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public OrderStatusConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(OrderStatusConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there was one; otherwise it returns the inherited
     * default, which for a Servant is the root POA of its ORB.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each method below passes its arguments through untouched, and any exception from the
     * delegate propagates back to _invoke.
     */
    public void acceptCancelReport(int[] senderId, short statusChange, OrderStruct orderStruct, CancelReportStruct[] cancelReport) {
        _delegate.acceptCancelReport(senderId, statusChange, orderStruct, cancelReport);
    } // acceptCancelReport

    public void acceptOrderFillReport(int[] senderId, short statusChange, OrderStruct orderStruct, FilledReportStruct[] filledOrder) {
        _delegate.acceptOrderFillReport(senderId, statusChange, orderStruct, filledOrder);
    } // acceptOrderFillReport

    public void acceptOrderAcceptedByBook(int[] senderId, OrderStruct order) {
        _delegate.acceptOrderAcceptedByBook(senderId, order);
    } // acceptOrderAcceptedByBook

    public void acceptNewOrder(int[] senderId, short statusChange, OrderStruct newOrder) {
        _delegate.acceptNewOrder(senderId, statusChange, newOrder);
    } // acceptNewOrder

    public void acceptOrderUpdate(int[] senderId, OrderStruct updatedOrder) {
        _delegate.acceptOrderUpdate(senderId, updatedOrder);
    } // acceptOrderUpdate

    public void acceptOrderStatusUpdate(RoutingParameterStruct routingParameters, OrderStruct order, short statusChange) {
        _delegate.acceptOrderStatusUpdate(routingParameters, order, statusChange);
    } // acceptOrderStatusUpdate

    public void acceptOrders(int[] senderId, String userId, ExchangeFirmStruct firmKey, OrderStruct[] orders) {
        _delegate.acceptOrders(senderId, userId, firmKey, orders);
    } // acceptOrders

    public void acceptException(int[] senderId, String userId, int exceptionMapNumber, String description) {
        _delegate.acceptException(senderId, userId, exceptionMapNumber, description);
    } // acceptException

    public void acceptOrderBustReport(int[] senderId, short statusChange, OrderStruct orderStruct, BustReportStruct[] bustedOrder) {
        _delegate.acceptOrderBustReport(senderId, statusChange, orderStruct, bustedOrder);
    } // acceptOrderBustReport

    public void acceptOrderBustReinstateReport(int[] reinstateSenderId, short statusChange, OrderStruct orderStruct, BustReinstateReportStruct bustReinstatedOrder) {
        _delegate.acceptOrderBustReinstateReport(reinstateSenderId, statusChange, orderStruct, bustReinstatedOrder);
    } // acceptOrderBustReinstateReport

} // class OrderStatusConsumerPOATie
