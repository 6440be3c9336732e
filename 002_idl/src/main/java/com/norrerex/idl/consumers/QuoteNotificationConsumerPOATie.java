/*
 * Tie servant that forwards each incoming notification to a separately supplied operations object,
 * so the implementation need not extend the skeleton; an optional POA given at construction
 * overrides the default one.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class QuoteNotificationConsumerPOATie
    extends QuoteNotificationConsumerPOA {
    
    private QuoteNotificationConsumerOperations _delegate;
    private POA _poa;

    public QuoteNotificationConsumerPOATie(QuoteNotificationConsumerOperations delegate) {
        _delegate = delegate;
    }

    public QuoteNotificationConsumerPOATie(QuoteNotificationConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public QuoteNotificationConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(QuoteNotificationConsumerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Without a POA from the constructor, the inherited default POA is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptQuoteLockedNotification(int[] userKeys, com.norrerex.idl.cmiQuote.LockNotificationStruct notification) {
        _delegate.acceptQuoteLockedNotification(userKeys, notification);
    }
}
