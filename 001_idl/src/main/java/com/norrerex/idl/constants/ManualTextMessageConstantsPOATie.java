/*
 * Adapts any ManualTextMessageConstantsOperations implementation to the skeleton by delegation,
 * with an optional POA to register under.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class ManualTextMessageConstantsPOATie extends ManualTextMessageConstantsPOA {

    private ManualTextMessageConstantsOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied it, which decides what _default_POA
     * returns.
     */
    private POA _poa;
    public ManualTextMessageConstantsPOATie(ManualTextMessageConstantsOperations delegate) {
        this._delegate = delegate;
    }
    public ManualTextMessageConstantsPOATie(ManualTextMessageConstantsOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ManualTextMessageConstantsOperations _delegate() {
        return this._delegate;
    }
    /**
     * The delegate can be swapped after construction; the POA cannot.
     */
    public void _delegate(ManualTextMessageConstantsOperations delegate) {
        this._delegate = delegate;
    }
    public POA _default_POA() {
        if (_poa != null) return _poa;
        else return super._default_POA();
    }
}
