/*
 * Tie servant that holds a HeldOrderStatusConsumerOperations delegate instead of subclassing the
 * skeleton. The inherited _invoke reaches acceptHeldOrderStatus here, which hands the call to the
 * delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class HeldOrderStatusConsumerPOATie extends HeldOrderStatusConsumerPOA
{
    //        private variables
    private HeldOrderStatusConsumerOperations _delegate;
    private POA _poa;

    //        constructors
    public HeldOrderStatusConsumerPOATie(HeldOrderStatusConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public HeldOrderStatusConsumerPOATie(HeldOrderStatusConsumerOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //        methods
    public HeldOrderStatusConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later requests served by this tie.
     */
    public void _delegate(HeldOrderStatusConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Uses the POA given at construction when present, otherwise the base Servant's default
        // POA.
        if (_poa != null) return _poa;
        else return super._default_POA();
    }

    public void acceptHeldOrderStatus(int[] groups, com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order)
    {
        _delegate.acceptHeldOrderStatus(groups, order);
    }
}
