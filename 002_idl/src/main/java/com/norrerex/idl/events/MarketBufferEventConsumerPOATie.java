/*
 * Lets an object implementing MarketBufferEventConsumerOperations serve requests without extending
 * the skeleton. Every operation the skeleton dispatches is forwarded unchanged to the delegate,
 * including the Disconnected thrown by push. A POA given at construction overrides the inherited
 * default POA.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class MarketBufferEventConsumerPOATie extends MarketBufferEventConsumerPOA {

    private MarketBufferEventConsumerOperations _delegate;
    private POA _poa;

    /**
     * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
     */
    public MarketBufferEventConsumerPOATie(MarketBufferEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    public MarketBufferEventConsumerPOATie(MarketBufferEventConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public MarketBufferEventConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls. If the delegate is null, every forwarded
     * operation throws NullPointerException.
     */
    public void _delegate(MarketBufferEventConsumerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        return _poa != null ? _poa : super._default_POA();
    }

    public void acceptMarketBuffer(int groupKey, int subIdentifier, byte[] marketBuffer) {
        _delegate.acceptMarketBuffer(groupKey, subIdentifier, marketBuffer);
    }

    public org.omg.CORBA.Object get_typed_consumer() {
        return _delegate.get_typed_consumer();
    }

    public void push(Any data) throws Disconnected {
        _delegate.push(data);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
    }

}
