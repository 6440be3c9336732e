package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

/**
 * Forwards every operation unchanged to _delegate, so a class that implements only
 * MarketDataCallbackEventConsumerOperations can serve requests without extending the POA class.
 */
public class MarketDataCallbackEventConsumerPOATie
        extends MarketDataCallbackEventConsumerPOA
{

    // Private reference to implementation object
    private MarketDataCallbackEventConsumerOperations _delegate;

    private POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA falls back to the servant default.
     */
    public MarketDataCallbackEventConsumerPOATie(MarketDataCallbackEventConsumerOperations delegate) 
    {
        _delegate = delegate;
    }
    /**
     * The given POA is the one returned by _default_POA, and so the one used when this servant
     * activates itself through _this.
     */
    public MarketDataCallbackEventConsumerPOATie(MarketDataCallbackEventConsumerOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MarketDataCallbackEventConsumerOperations _delegate() 
    {
        return _delegate;
    }

    /**
     * Replaces the target for every later forwarded call.
     */
    public void _delegate(MarketDataCallbackEventConsumerOperations delegate) 
    {
         _delegate = delegate;
    }

    /**
     * Returns the constructor's POA when one was given; otherwise the servant default, the ORB's
     * root POA.
     */
    public POA _default_POA() 
    {

        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }

    }

    /** 
     * Attach (subscribe) to CMI Current Market service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     * @param actionOnQueue Queue Action.
     * @param disseminateExternalMarketData Disseminate External Market Market Data Flag.
     */
    public void subscribeCurrentMarket (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        // With a null delegate, this and every other forwarded call fails with
        // NullPointerException. The routingParameters decoded by _invoke arrive here as uir.
        _delegate.subscribeCurrentMarket(uir, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
    }//end method subscribeCurrentMarket

    /** 
     * Detach (unsubscribe) from CMI Current Market service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     */
    public void unsubscribeCurrentMarket (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener)
    {
        // Forwards the same five values that _invoke decoded; no queue action or dissemination
        // flag applies to unsubscribe.
        _delegate.unsubscribeCurrentMarket(uir, casOrigin, userId, userSessionIOR, clientListener);
    }//end method unsubscribeCurrentMarket

    /** 
     * Attach (subscribe) to CMI Ticker service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     * @param actionOnQueue Queue Action.
     * @param disseminateExternalMarketData Diseminate External Market Market Data Flag.
     */
    public void subscribeTicker (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMITickerConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        _delegate.subscribeTicker(uir, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
    }//end method subscribeTicker

    /** 
     * Detach (unsubscribe) from CMI Ticker service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     */
    public void unsubscribeTicker (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTicker(uir, casOrigin, userId, userSessionIOR, clientListener);
    }//end method unsubscribeTicker

    /** 
     * Attach (subscribe) to CMI Recap service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     * @param actionOnQueue Queue Action.
     * @param disseminateExternalMarketData Diseminate External Market Market Data Flag.
     */
    public void subscribeRecap (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMIRecapConsumer clientListener, short actionOnQueue, boolean disseminateExternalMarketData)
    {
        _delegate.subscribeRecap(uir, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue, disseminateExternalMarketData);
    }//end method subscribeRecap

    /** 
     * Detach (unsubscribe) from CMI Recap service.
     *
     * @param uir Routing parameters.
     * @param casOrigin CAS origin.
     * @param userId Client identifier of subscribing user.
     * @param userSessionIOR IOR of subscriber's session.
     * @param clientListener Callback interface.
     */
    public void unsubscribeRecap (RoutingParameterStruct uir, String casOrigin, String userId, String userSessionIOR, CMIRecapConsumer clientListener)
    {
        _delegate.unsubscribeRecap(uir, casOrigin, userId, userSessionIOR, clientListener);
    }//end method unsubscribeRecap

    /** 
     * Returns the typed consumer to the caller.
     */
    public org.omg.CORBA.Object get_typed_consumer ()
    {
        // The delegate's reference is returned as it is; _invoke then writes it into the reply.
        return _delegate.get_typed_consumer();
    }//end method get_typed_consumer

    /** 
     * Sends an event to the consumer.
     *
     * @param data Event message to be sent.
     */
    public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        // Disconnected from the delegate passes through untouched, and _invoke turns it into an
        // exception reply for the caller.
        _delegate.push(data);
    }//end method push

    /** 
     * Disconnects the consumer from the channel.
     */
    public void disconnect_push_consumer ()
    {
        // No result; once this returns, _invoke sends an empty reply.
        _delegate.disconnect_push_consumer();
    }//end method disconnect_push_consumer

}
