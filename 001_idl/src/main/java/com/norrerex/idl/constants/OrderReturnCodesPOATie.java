/*
 * Adapts any OrderReturnCodesOperations implementation into a servant by holding it as a delegate,
 * optionally bound to a specific POA.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class OrderReturnCodesPOATie extends OrderReturnCodesPOA {

    // Constructors

    public OrderReturnCodesPOATie(OrderReturnCodesOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to Servant's default.
        this._delegate = delegate;
    }

    public OrderReturnCodesPOATie(OrderReturnCodesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OrderReturnCodesOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(OrderReturnCodesOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    private OrderReturnCodesOperations _delegate;

    private POA _poa;

}// class OrderReturnCodesPOATie
