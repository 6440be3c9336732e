/*
 * Lets a separate object supply the operations instead of subclassing the skeleton. The delegate
 * can be replaced at any time, and an optional POA overrides the default one.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class ManualQuoteCancelReasonCodesPOATie extends ManualQuoteCancelReasonCodesPOA {

    private ManualQuoteCancelReasonCodesOperations _delegate;

    private POA _poa;
    public ManualQuoteCancelReasonCodesPOATie(ManualQuoteCancelReasonCodesOperations delegate) {
        this._delegate = delegate;
    }
    public ManualQuoteCancelReasonCodesPOATie(ManualQuoteCancelReasonCodesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ManualQuoteCancelReasonCodesOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ManualQuoteCancelReasonCodesOperations delegate) {
        this._delegate = delegate;
    }
    public POA _default_POA() {
        // A POA given to the constructor wins; without one, the servant's inherited default is
        // used.
        if (_poa != null) return _poa;
        else return super._default_POA();
    }
}
