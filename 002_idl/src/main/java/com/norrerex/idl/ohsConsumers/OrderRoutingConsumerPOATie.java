/*
 * Lets an object that only implements the operations interface be served without extending the
 * servant class. Every inherited operation forwards unchanged to a held delegate. An optional POA
 * given at construction overrides the default POA that the servant reports.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.PortableServer.POA;

public class OrderRoutingConsumerPOATie extends OrderRoutingConsumerPOA {

    /**
     * Target of every forwarded call; it can be swapped at run time through the one-argument
     * _delegate method.
     */
    private OrderRoutingConsumerOperations _delegate;


    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public OrderRoutingConsumerPOATie(OrderRoutingConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public OrderRoutingConsumerPOATie(OrderRoutingConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OrderRoutingConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls made after this point reach the new delegate; nothing is checked here, so a null
     * delegate only shows up when an operation is next called.
     */
    public void _delegate(OrderRoutingConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction, or the inherited default if none was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }



    //	 implementation of acceptOrders method
    public void acceptOrders(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct[] Orders) {
        // Arguments pass through unchanged, and any exception the delegate throws goes back to the
        // dispatcher in the base class.
        _delegate.acceptOrders(orderRoutingStruct, Orders);

    }









//	 implementation of acceptCancels method
    public void acceptCancels(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelRoutingStruct[] cancels) {
        _delegate.acceptCancels(orderRoutingStruct, cancels);

    }













//	 implementation of acceptCancelReplaces method
    public void acceptCancelReplaces(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces) {
        _delegate.acceptCancelReplaces(orderRoutingStruct, cancelReplaces);

    }













//	 implementation of acceptFillReportReject method
    public void acceptFillReportReject(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, com.norrerex.idl.order.ManualFillStruct[] fillReports, String rejectReason) {
        _delegate.acceptFillReportReject(orderRoutingStruct, cboeId, fillReports, rejectReason);

    }














//	 implementation of acceptRemoveOrder method
    public void acceptRemoveOrder(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId) {
        _delegate.acceptRemoveOrder(orderRoutingStruct, orderId);

    }









//	 implementation of acceptCancelReport method
    public void acceptCancelReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
        _delegate.acceptCancelReport(orderRoutingStruct, cancelReports, linkageExtensions);

    }











//	 implementation of acceptFillReport method
    public void acceptFillReport(com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions) {
        _delegate.acceptFillReport(orderRoutingStruct, fillReports, linkageExtensions);

    }








}
