/*
 * Wraps a separate TradeSourcesOperations object as a servant by holding it as a delegate, so the
 * implementation does not have to extend the POA class. The delegate can be replaced at run time,
 * and a POA given at construction overrides the inherited default.
 */
package com.norrerex.idl.constants;

public class TradeSourcesPOATie extends TradeSourcesPOA {
    private com.norrerex.idl.constants.TradeSourcesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public TradeSourcesPOATie(com.norrerex.idl.constants.TradeSourcesOperations delegate) {
        this._delegate = delegate;
    }

    public TradeSourcesPOATie(
            com.norrerex.idl.constants.TradeSourcesOperations delegate,
            org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.norrerex.idl.constants.TradeSourcesOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the held implementation; the tie keeps no other copy of the old one.
     */
    public void _delegate(com.norrerex.idl.constants.TradeSourcesOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // When no POA was supplied, or null was passed, the inherited Servant default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
