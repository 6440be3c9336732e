/*
 * Tie servant that lets an object not derived from the POA base class serve ticker requests. The
 * inherited _invoke decodes each request and calls one of the six methods here, and each passes
 * every argument unchanged to the held delegate. An optional POA given at construction overrides
 * the default POA reported for this servant.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class RemoteCASTickerConsumerPOATie extends RemoteCASTickerConsumerPOA
{
    // Instance variables

    private RemoteCASTickerConsumerOperations _delegate;
    /**
     * Null unless the two-argument constructor is used; while null, _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;


    //Constructors

    public RemoteCASTickerConsumerPOATie(RemoteCASTickerConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public RemoteCASTickerConsumerPOATie(RemoteCASTickerConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    /**
     * Returns the current target of forwarded calls.
     */
    public RemoteCASTickerConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target; later requests go to the new delegate because every method reads the
     * field at call time.
     */
    public void _delegate( RemoteCASTickerConsumerOperations delegate )
    {
        _delegate = delegate;
    }
    /**
     * Example: built with (impl, somePoa) this returns somePoa; built with (impl) alone it returns
     * the inherited default POA.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    // IDL methods

    public void subscribeTickerForClassV2(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener,short actionOnQueue)
    {
        // Forwards the arguments as is; with a null delegate this throws NullPointerException into
        // the request.
        _delegate.subscribeTickerForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
    }
    public void unsubscribeTickerForClassV2(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForClassV2(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
    }
    public void subscribeTickerForProductV2(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,int productKey,com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener,short actionOnQueue)
    {
        _delegate.subscribeTickerForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
    }
    public void subscribeTickerForProduct(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,int productKey,com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        _delegate.subscribeTickerForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
    }
    public void unsubscribeTickerForProductV2(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,int productKey,com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForProductV2(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
    }
    public void unsubscribeTickerForProduct(RoutingParameterStruct routingParameters,String casOrigin,String userId,String userSessionIOR,int productKey,com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        _delegate.unsubscribeTickerForProduct(routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
    }

}
