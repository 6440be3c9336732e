/*
 * Tie variant of the response codes skeleton. It holds the implementing object as a replaceable
 * delegate and can be bound to a specific POA at construction.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class ManualQuoteResponseCodesPOATie extends ManualQuoteResponseCodesPOA {

    private ManualQuoteResponseCodesOperations _delegate;

    private POA _poa;
    public ManualQuoteResponseCodesPOATie(ManualQuoteResponseCodesOperations delegate) {
        this._delegate = delegate;
    }
    public ManualQuoteResponseCodesPOATie(ManualQuoteResponseCodesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ManualQuoteResponseCodesOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ManualQuoteResponseCodesOperations delegate) {
        this._delegate = delegate;
    }
    public POA _default_POA() {
        // Falls back to the inherited default POA when none was supplied.
        if (_poa != null) return _poa;
        else return super._default_POA();
    }
}
