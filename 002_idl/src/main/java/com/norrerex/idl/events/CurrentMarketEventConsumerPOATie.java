/*
 * Servant that forwards every incoming CurrentMarketEventConsumer operation to a separate object
 * implementing CurrentMarketEventConsumerOperations, so the implementation does not have to extend
 * the skeleton. The inherited _invoke unmarshals each request and calls the matching method here.
 * Each method passes its arguments straight to _delegate and returns the delegate's result
 * unchanged. An optional POA given at construction overrides the default POA that the Servant base
 * class would otherwise supply.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "CurrentMarketEventConsumer".
 *
 */

public class CurrentMarketEventConsumerPOATie extends CurrentMarketEventConsumerPOA
{

    // Constructors
    public CurrentMarketEventConsumerPOATie( com.norrerex.idl.events.CurrentMarketEventConsumerOperations delegate )
    {
        // With no POA given, _poa stays null and _default_POA falls back to the Servant default.
        _delegate = delegate;
    }

    public CurrentMarketEventConsumerPOATie( com.norrerex.idl.events.CurrentMarketEventConsumerOperations delegate, org.omg.PortableServer.POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the object that currently receives forwarded calls.
     */
    public com.norrerex.idl.events.CurrentMarketEventConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the forwarding target, so later requests go to the new delegate. With a null
     * delegate, every forwarded call fails with NullPointerException.
     */
    public void _delegate( com.norrerex.idl.events.CurrentMarketEventConsumerOperations delegate )
    {
        _delegate = delegate;
    }

    /**
     * The POA passed to the second constructor takes priority; otherwise the inherited default is
     * used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if( _poa != null )
        {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Generated from IDL method "acceptCurrentMarket".
     */
    public void acceptCurrentMarket (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket)
        
    {
         // Arguments are passed on exactly as the skeleton decoded them; the tie adds no checks
         // and makes no copies.
         _delegate.acceptCurrentMarket( groups, contingentMarket, nonContingentMarket );
    }

    /**
     * Generated from IDL method "acceptNBBO".
     */
    public void acceptNBBO (int [] groups, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
        
    {
         _delegate.acceptNBBO( groups, nbboStruct );
    }

    /**
     * Generated from IDL method "acceptCurrentMarketAndNBBO".
     */
    public void acceptCurrentMarketAndNBBO (int [] groups, com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket, com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct)
        
    {
         _delegate.acceptCurrentMarketAndNBBO( groups, contingentMarket, nonContingentMarket, nbboStruct );
    }

    /**
     * Generated from IDL method "acceptExpectedOpeningPrice".
     */
    public void acceptExpectedOpeningPrice (int [] groups, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice)
        
    {
         _delegate.acceptExpectedOpeningPrice( groups, expectedOpeningPrice );
    }

    /**
     * Generated from IDL method "acceptCurrentMarketsForClass".
     */
    public void acceptCurrentMarketsForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestLimitMarkets, com.norrerex.idl.cmiMarketData.NBBOStruct [] nbbos, com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 [] markets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestPublicMarkets, com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestPublicMarketsAtTop)
        
    {
         _delegate.acceptCurrentMarketsForClass( routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop );
    }

    /**
     * Generated from IDL method "acceptExpectedOpeningPricesForClass".
     */
    public void acceptExpectedOpeningPricesForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct [] expectedOpeningPrices)
        
    {
         _delegate.acceptExpectedOpeningPricesForClass( routingParameters, expectedOpeningPrices );
    }

    /**
     * Generated from IDL method "get_typed_consumer".
     */
    public org.omg.CORBA.Object get_typed_consumer ()
        
    {
        // The delegate's reference is returned as is, and the skeleton then writes it into the
        // reply.
        return  _delegate.get_typed_consumer();
    }

    /**
     * Generated from IDL method "push".
     */
    public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
         // A Disconnected thrown by the delegate passes through unchanged, so the skeleton can
         // send it back as an exception reply.
         _delegate.push( data );
    }

    /**
     * Generated from IDL method "disconnect_push_consumer".
     */
    public void disconnect_push_consumer ()
        
    {
         _delegate.disconnect_push_consumer();
    }

    /**
     * Target of every forwarded call. It is set by a constructor or by _delegate(...) and is not
     * checked for null here.
     */
    private CurrentMarketEventConsumerOperations _delegate;

    /**
     * Optional POA; null means the inherited default POA is used.
     */
    private org.omg.PortableServer.POA _poa;
} // CurrentMarketEventConsumerPOATie
