/*
 * Forwards the summary consumer call to any EOSSummaryConsumerOperations object, so the
 * implementation need not extend Servant. The delegate can be swapped later, and a POA given to
 * the second constructor replaces the inherited default POA.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

public class EOSSummaryConsumerPOATie extends EOSSummaryConsumerPOA
{
    private EOSSummaryConsumerOperations _delegate;

    private POA _poa;
    public EOSSummaryConsumerPOATie(EOSSummaryConsumerOperations delegate) {
        _delegate = delegate;
    }
    public EOSSummaryConsumerPOATie(EOSSummaryConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public EOSSummaryConsumerOperations _delegate() {
        return _delegate;
    }
    public void _delegate(EOSSummaryConsumerOperations delegate) {
        _delegate = delegate;
    }
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * The recap array reaches the delegate as the same reference that the skeleton decoded.
     */
    public void acceptSaleSummaryForClass(java.lang.String sessionName, int classKey, com.norrerex.idl.cmiMarketData.RecapStruct[] recapSummary) {
        _delegate.acceptSaleSummaryForClass(sessionName,classKey,recapSummary);
    }


}
