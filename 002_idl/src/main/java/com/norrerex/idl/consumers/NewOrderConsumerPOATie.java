/*
 * Tie servant that forwards acceptNewOrder to a delegate implementing the operations interface, so
 * that object does not have to extend the servant class. An optional POA supplied at construction
 * is preferred over the default.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;

import org.omg.PortableServer.POA;

public class NewOrderConsumerPOATie 
    extends NewOrderConsumerPOA
{
    /**
     * Read on every call to acceptNewOrder, so it must be set to a non-null value before the
     * servant receives requests.
     */
    private NewOrderConsumerOperations _delegate;

    private POA _poa;

    public NewOrderConsumerPOATie(NewOrderConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public NewOrderConsumerPOATie(NewOrderConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NewOrderConsumerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(NewOrderConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor, or the Servant default when none was
     * given.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptNewOrder(int[] groups, short statusChange, OrderStruct newOrder)
    {
        _delegate.acceptNewOrder(groups,statusChange,newOrder);
    }
}
