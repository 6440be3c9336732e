/*
 * Wraps a separate OrderRoutingDestinationsOperations object as a servant, so an implementation
 * need not extend the POA base class; an optional POA can be fixed at construction.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OrderRoutingDestinationsPOATie extends OrderRoutingDestinationsPOA {

    // Constructors

    public OrderRoutingDestinationsPOATie(OrderRoutingDestinationsOperations delegate) {
        this._delegate = delegate;
    }

    public OrderRoutingDestinationsPOATie(OrderRoutingDestinationsOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OrderRoutingDestinationsOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the delegate at any time; the POA binding is unaffected.
     */
    public void _delegate(OrderRoutingDestinationsOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Falls back to Servant's default POA when none was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    private OrderRoutingDestinationsOperations _delegate;

    private POA _poa;

}// class OrderRoutingDestinationsPOATie
