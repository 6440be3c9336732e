/*
 * Lets a separate TradeTypesOperations object serve as a servant through a replaceable delegate,
 * instead of extending the POA class. An optional POA given at construction overrides the
 * inherited default.
 */
package com.norrerex.idl.constants;

public class TradeTypesPOATie extends TradeTypesPOA {
    private com.norrerex.idl.constants.TradeTypesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public TradeTypesPOATie(com.norrerex.idl.constants.TradeTypesOperations delegate) {
        this._delegate = delegate;
    }

    public TradeTypesPOATie(com.norrerex.idl.constants.TradeTypesOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.norrerex.idl.constants.TradeTypesOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later calls through this tie use the new implementation.
     */
    public void _delegate(com.norrerex.idl.constants.TradeTypesOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A null _poa falls back to the inherited Servant default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
