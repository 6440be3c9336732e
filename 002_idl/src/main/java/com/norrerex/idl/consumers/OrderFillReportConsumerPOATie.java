/*
 * Turns any OrderFillReportConsumerOperations object into a POA servant by delegation. The
 * inherited _invoke reads the groups, status change, order and filled reports in that order, then
 * calls acceptOrderFillReport here. That method passes all four unchanged to the held delegate.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public class OrderFillReportConsumerPOATie extends OrderFillReportConsumerPOA
{
    private OrderFillReportConsumerOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, so _default_POA then falls back to the
     * servant's inherited default.
     */
    private POA _poa;
    public OrderFillReportConsumerPOATie(OrderFillReportConsumerOperations
        delegate)
    {
        super();
        _delegate = delegate;
    }

    public OrderFillReportConsumerPOATie(OrderFillReportConsumerOperations
        delegate, POA poa)
    {
        super();
        _delegate = delegate;
        _poa  = poa;
    }

    public OrderFillReportConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(OrderFillReportConsumerOperations delegate)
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

    public void acceptOrderFillReport(int[] groups, short statusChange, 
        OrderStruct orderStruct, FilledReportStruct[] filledOrder)
    {
        // A null delegate, including one set through _delegate(null), makes this throw
        // NullPointerException.
        _delegate.acceptOrderFillReport(groups, statusChange, orderStruct,
            filledOrder);
    }
}
