/*
 * Turns any MarketHistoryBufferConsumerOperations object into a servant by forwarding
 * acceptMarketBuffer to a delegate, so the implementation does not have to extend the POA class.
 * An optional POA replaces the inherited default POA.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class MarketHistoryBufferConsumerPOATie
    extends MarketHistoryBufferConsumerPOA
{
    public MarketHistoryBufferConsumerPOATie(MarketHistoryBufferConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public MarketHistoryBufferConsumerPOATie(MarketHistoryBufferConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MarketHistoryBufferConsumerOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(MarketHistoryBufferConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // With no POA given to the constructor, the servant uses the inherited default.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptMarketBuffer(int aGroup, int subIdentifier, byte buffer[])
    {
        // If the delegate was set to null, this call throws NullPointerException.
        _delegate.acceptMarketBuffer(aGroup, subIdentifier, buffer);
    }

    private MarketHistoryBufferConsumerOperations _delegate;
    private POA _poa;
}
