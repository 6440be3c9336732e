/*
 * Tie servant that lets an object which does not extend the POA class serve the opening-price
 * consumer interface. The inherited _invoke decodes each request and calls one of the six
 * operations here, and each one forwards the same arguments unchanged to the held delegate. The
 * delegate can be swapped after construction, and an optional POA given at construction overrides
 * the default POA that the servant reports.
 */
package com.norrerex.idl.consumers;

public class RemoteCASExpectedOpeningPriceConsumerPOATie extends RemoteCASExpectedOpeningPriceConsumerPOA {
 
    public RemoteCASExpectedOpeningPriceConsumerPOATie (RemoteCASExpectedOpeningPriceConsumerOperations delegate) {
        // No POA is given, so _default_POA falls back to the inherited behaviour.
        _delegate = delegate;
    }
 
    public RemoteCASExpectedOpeningPriceConsumerPOATie (RemoteCASExpectedOpeningPriceConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public RemoteCASExpectedOpeningPriceConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target used by every later forwarded call.
     */
    public void _delegate(RemoteCASExpectedOpeningPriceConsumerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA passed at construction when there was one; otherwise it returns whatever the
     * inherited Servant chooses.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }

        return super._default_POA();
    }
 	public void subscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue) {
		// Each forwarding method passes its arguments through in the same order and returns
		// nothing, and exceptions from the delegate reach _invoke unchanged.
		_delegate.subscribeExpectedOpeningPriceForClassV2( routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
	}

 	public void subscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener) {
		_delegate.subscribeExpectedOpeningPriceForClass( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}

 	public void unsubscribeExpectedOpeningPriceForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener) {
		_delegate.unsubscribeExpectedOpeningPriceForClassV2( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}

 	public void unsubscribeExpectedOpeningPriceForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener) {
		_delegate.unsubscribeExpectedOpeningPriceForClass( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
	}

 	public void subscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue) {
		_delegate.subscribeExpectedOpeningPriceForProductV2( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
	}

 	public void unsubscribeExpectedOpeningPriceForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener) {
		_delegate.unsubscribeExpectedOpeningPriceForProductV2( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
	}



    /**
     * Target of all six forwarded operations; if it was constructed or set with null, each
     * forwarded call throws NullPointerException.
     */
    private RemoteCASExpectedOpeningPriceConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA defer to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;
} // RemoteCASExpectedOpeningPriceConsumerPOATie
