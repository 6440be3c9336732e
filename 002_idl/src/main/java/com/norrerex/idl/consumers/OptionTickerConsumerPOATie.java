/*
 * Tie servant that routes acceptTicker to a delegate object, so the implementing class can stay
 * outside the servant hierarchy. An optional POA chosen at construction replaces the default one.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.marketData.InternalTickerStruct;

import org.omg.PortableServer.POA;

public class OptionTickerConsumerPOATie 
    extends OptionTickerConsumerPOA
{
    /**
     * acceptTicker dereferences this with no check, so it must be non-null whenever requests can
     * arrive.
     */
    private OptionTickerConsumerOperations _delegate;

    private POA _poa;

    public OptionTickerConsumerPOATie(OptionTickerConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public OptionTickerConsumerPOATie(OptionTickerConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public OptionTickerConsumerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(OptionTickerConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor and falls back to the Servant default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptTicker(int[] groups, InternalTickerStruct ticker)
    {
        _delegate.acceptTicker(groups,ticker);
    }
}
