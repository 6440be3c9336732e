/*
 * Turns any OrderFillRejectConsumerOperations object into a POA servant by delegation. The
 * inherited _invoke decodes the groups and fill rejects, then calls acceptFillRejectReport here,
 * which forwards them to the held delegate.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct;

import org.omg.PortableServer.POA;

/**
 *  Generated from IDL definition of interface "OrderFillRejectConsumer"
 */
public class OrderFillRejectConsumerPOATie extends OrderFillRejectConsumerPOA
{
    private OrderFillRejectConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, so _default_POA then returns the inherited
     * default.
     */
    private POA _poa;
    public OrderFillRejectConsumerPOATie(OrderFillRejectConsumerOperations
        delegate)
    {
        super();
        _delegate = delegate;
    }

    public OrderFillRejectConsumerPOATie(OrderFillRejectConsumerOperations
        delegate, POA poa)
    {
        super();
        _delegate = delegate;
        _poa  = poa;
    }

    public OrderFillRejectConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(OrderFillRejectConsumerOperations delegate)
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

    public void acceptFillRejectReport(int[] groups, FillRejectStruct[] 
        fillRejects)
    {
        // A null delegate makes this throw NullPointerException.
        _delegate.acceptFillRejectReport(groups, fillRejects);
    }
}
