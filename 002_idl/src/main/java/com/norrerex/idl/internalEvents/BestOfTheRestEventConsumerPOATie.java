/*
 * Lets an object that only implements BestOfTheRestEventConsumerOperations be served through the
 * POA without extending the skeleton. The inherited _invoke calls the operation methods here, and
 * each one forwards its arguments and result to the stored delegate unchanged.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.exchange.ExchangeClassIndicatorStruct;
import com.norrerex.idl.quote.ExternalQuoteSideStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

/**
 * DelegatorPattern
 *   Forwarding operation - _default_POA() delivers this POA instance
 */
public class BestOfTheRestEventConsumerPOATie extends BestOfTheRestEventConsumerPOA
{
    private BestOfTheRestEventConsumerOperations _delegate;
    private POA _poa;

    public BestOfTheRestEventConsumerPOATie(BestOfTheRestEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Supplying a POA here makes _default_POA return it; the one-argument constructor leaves it
     * null.
     */
    public BestOfTheRestEventConsumerPOATie(BestOfTheRestEventConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public BestOfTheRestEventConsumerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target that every later forwarded call uses.
     */
    public void _delegate(BestOfTheRestEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // With no stored POA, this falls back to the Servant's default POA.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    /**
     * A Disconnected thrown by the delegate propagates to _invoke, which turns it into an
     * exception reply.
     */
    public void push(Any data) throws Disconnected
    {
        _delegate.push(data);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        return _delegate.get_typed_consumer();
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

    public void acceptExchangeIndicators(RoutingParameterStruct routingParameters, ExchangeClassIndicatorStruct[] exchangeIndicator)
    {
        _delegate.acceptExchangeIndicators(routingParameters, exchangeIndicator);
    }

    public void acceptBestOfTheRest(int[] groups, ExternalQuoteSideStruct[] bestOfRestQuote)
    {
        _delegate.acceptBestOfTheRest(groups, bestOfRestQuote);
    }

}
