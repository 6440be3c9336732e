/*
 * Tie servant that forwards each of the three profile operations unchanged to a delegate
 * implementing the operations interface, so that object can serve requests without extending the
 * skeleton. The delegate can be replaced later through _delegate(delegate), and later calls go to
 * the new object. An optional POA given at construction replaces the inherited default POA.
 */
package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

public class QuoteRiskManagementProfileConsumerPOATie
    extends QuoteRiskManagementProfileConsumerPOA {
    
    private QuoteRiskManagementProfileConsumerOperations _delegate;
    private POA _poa;

    public QuoteRiskManagementProfileConsumerPOATie(QuoteRiskManagementProfileConsumerOperations delegate) {
        _delegate = delegate;
    }

    public QuoteRiskManagementProfileConsumerPOATie(QuoteRiskManagementProfileConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public QuoteRiskManagementProfileConsumerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(QuoteRiskManagementProfileConsumerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Arguments pass straight through; userId and the struct are not checked here.
     */
    public void acceptNewProfile(String userId, com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile) {
        _delegate.acceptNewProfile(userId, quoteRiskProfile);
    }

    public void acceptNewGlobalStatusEnabled(String userId, boolean newEnabledStatus) {
        _delegate.acceptNewGlobalStatusEnabled(userId, newEnabledStatus);
    }

    public void acceptRemoveProfile(String userId, int classkey) {
        _delegate.acceptRemoveProfile(userId, classkey);
    }
}
