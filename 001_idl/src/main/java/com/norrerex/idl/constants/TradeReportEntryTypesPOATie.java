/*
 * Lets a separate TradeReportEntryTypesOperations object act as a servant without extending the
 * POA class, by holding it as a replaceable delegate. The POA given at construction, if any,
 * overrides the inherited default one.
 */
package com.norrerex.idl.constants;

public class TradeReportEntryTypesPOATie extends TradeReportEntryTypesPOA {
    private com.norrerex.idl.constants.TradeReportEntryTypesOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public TradeReportEntryTypesPOATie(com.norrerex.idl.constants.TradeReportEntryTypesOperations delegate) {
        this._delegate = delegate;
    }

    public TradeReportEntryTypesPOATie(com.norrerex.idl.constants.TradeReportEntryTypesOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public com.norrerex.idl.constants.TradeReportEntryTypesOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the held implementation; later calls through this tie see the new object.
     */
    public void _delegate(com.norrerex.idl.constants.TradeReportEntryTypesOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A null _poa, from the one-argument constructor or an explicit null, falls back to the
        // inherited Servant default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
}
