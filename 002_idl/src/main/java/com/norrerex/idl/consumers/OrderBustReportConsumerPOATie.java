/*
 * Turns any OrderBustReportConsumerOperations object into a POA servant by delegation. The
 * inherited _invoke reads the groups, status change, order and bust reports from the request and
 * calls acceptOrderBustReport here. That method passes all four unchanged to the held delegate.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

/**
 *  Generated from IDL definition of interface "OrderBustReportConsumer"
 */
public class OrderBustReportConsumerPOATie extends OrderBustReportConsumerPOA
{
    private OrderBustReportConsumerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, so _default_POA then falls back to the
     * servant's inherited default.
     */
    private POA _poa;
    public OrderBustReportConsumerPOATie(OrderBustReportConsumerOperations
        delegate)
    {
        super();
        _delegate = delegate;
    }

    public OrderBustReportConsumerPOATie(OrderBustReportConsumerOperations
        delegate, POA poa)
    {
        super();
        _delegate = delegate;
        _poa  = poa;
    }

    public OrderBustReportConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(OrderBustReportConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null) {
            return(_poa);
        }
        else {
            return super._default_POA();
        }
    }

    public void acceptOrderBustReport(int[] groups, short statusChange, 
        OrderStruct orderStruct, BustReportStruct[] bustedOrder)
    {
        // A null delegate, including one set through _delegate(null), makes this throw
        // NullPointerException.
        _delegate.acceptOrderBustReport(groups, statusChange, orderStruct,
            bustedOrder);
    }
}
