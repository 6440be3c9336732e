/*
 * Tie servant that forwards each BestOfTheRestConsumer operation to a separate delegate object, so
 * an implementation need not extend the skeleton class. The inherited _invoke unmarshals requests
 * and calls these forwarding methods. A POA given at construction replaces the inherited default
 * POA.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class BestOfTheRestConsumerPOATie
    extends BestOfTheRestConsumerPOA
{
    
    // Constructors
    public BestOfTheRestConsumerPOATie(BestOfTheRestConsumerOperations delegate)
    {
        // With no POA supplied, _poa stays null and _default_POA falls back to the superclass.
        this._delegate = delegate;
    }
    public BestOfTheRestConsumerPOATie(BestOfTheRestConsumerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public BestOfTheRestConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swapping the delegate redirects all later calls; a null delegate makes forwarded calls throw
     * NullPointerException.
     */
    public void _delegate(BestOfTheRestConsumerOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public void acceptBestOfTheRest(int[] groups, com.norrerex.idl.quote.ExternalQuoteSideStruct[] bestOfRestQuote)
    {
        _delegate.acceptBestOfTheRest(groups, bestOfRestQuote);
    }
    public void acceptExchangeIndicators(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.exchange.ExchangeClassIndicatorStruct[] exchangeIndicator)
    {
        _delegate.acceptExchangeIndicators(routingParameters, exchangeIndicator);
    }
    private BestOfTheRestConsumerOperations _delegate;
    
    private POA _poa;
}
