/*
 * Tie servant that holds a separate implementation object and an optional POA; _default_POA
 * returns the POA given at construction, or the superclass default when none was given.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class MarketAlertEventConsumerPOATie
        extends MarketAlertEventConsumerPOA
{

    // Private reference to implementation object
    private MarketAlertEventConsumerOperations _delegate;

    private POA _poa;
    public MarketAlertEventConsumerPOATie(MarketAlertEventConsumerOperations delegate) 
    {
        _delegate = delegate;
    }
    public MarketAlertEventConsumerPOATie(MarketAlertEventConsumerOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MarketAlertEventConsumerOperations _delegate() 
    {
        return _delegate;
    }

    public void _delegate(MarketAlertEventConsumerOperations delegate) 
    {
         _delegate = delegate;
    }

    public POA _default_POA() 
    {

        // A null POA, as left by the one-argument constructor, falls back to the superclass's
        // default POA.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }

    }

}
