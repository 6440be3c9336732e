/*
 * Servant that forwards each ticker detail consumer call to a separately supplied operations
 * object, so the implementation need not extend the POA class. The delegate can be replaced at any
 * time, and the POA given to the constructor, if any, becomes the default POA.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.marketData.InternalTickerDetailStruct;

public class TickerDetailConsumerPOATie extends TickerDetailConsumerPOA {
    // instance variables
    private TickerDetailConsumerOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the servant default.
     */
    public TickerDetailConsumerPOATie(TickerDetailConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public TickerDetailConsumerPOATie(TickerDetailConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public TickerDetailConsumerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later calls go to the new delegate; a null delegate makes forwarded calls throw
     * NullPointerException.
     */
    public void _delegate(TickerDetailConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void acceptTickerDetail(com.norrerex.idl.util.RoutingParameterStruct routingParameters, InternalTickerDetailStruct tickerDetail) {
        _delegate.acceptTickerDetail(routingParameters, tickerDetail);
    } // acceptTickerDetail

    public void acceptTickerDetailForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, InternalTickerDetailStruct[] tickerDetails) {
        _delegate.acceptTickerDetailForClass(routingParameters, tradeTimes, tickerDetails);
    } // acceptTickerDetailForClass

}
