/*
 * Tie servant that holds a separate TradingSessionEventStatesOperations delegate instead of
 * needing a subclass; the delegate can be replaced at any time through _delegate(delegate).
 */
package com.norrerex.idl.constants;

public class TradingSessionEventStatesPOATie
    extends TradingSessionEventStatesPOA
{
    private TradingSessionEventStatesOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public TradingSessionEventStatesPOATie(TradingSessionEventStatesOperations delegate)
    {
        this._delegate = delegate;
    }
    public TradingSessionEventStatesPOATie(TradingSessionEventStatesOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public TradingSessionEventStatesOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(TradingSessionEventStatesOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Prefers the POA given at construction and otherwise falls back to the Servant's default POA
     * lookup.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
}
