/*
 * Tie servant that passes each acceptNewHeldOrder call on to a separate delegate, so an
 * implementation does not need to extend the servant base class. A POA supplied at construction
 * replaces the default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

import org.omg.PortableServer.POA;

public class NewHeldOrderConsumerPOATie 
    extends NewHeldOrderConsumerPOA
{
    /**
     * Must be non-null before a request arrives, because acceptNewHeldOrder calls it directly; the
     * setter can swap it at any time.
     */
    private NewHeldOrderConsumerOperations _delegate;

    private POA _poa;

    public NewHeldOrderConsumerPOATie(NewHeldOrderConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public NewHeldOrderConsumerPOATie(NewHeldOrderConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public NewHeldOrderConsumerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(NewHeldOrderConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Uses the POA from the two-argument constructor when one was given, else the Servant default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptNewHeldOrder(int[] groups, HeldOrderStruct heldOrder)
    {
        _delegate.acceptNewHeldOrder(groups,heldOrder);
    }
}
