/*
 * Servant that forwards trade report admin consumer calls to a separately supplied operations
 * object, instead of requiring the implementation to extend the POA class. The delegate can be
 * swapped later, and a POA passed at construction overrides the default POA.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct;

/**
 * 生成自IDL接口"TradeReportAdminConsumer"。
 */
public class TradeReportAdminConsumerPOATie extends TradeReportAdminConsumerPOA {
    // instance variables
    private TradeReportAdminConsumerOperations _delegate;

    /**
     * Null unless set by the two-argument constructor; _default_POA then falls back to the servant
     * default.
     */
    private org.omg.PortableServer.POA _poa;

    public TradeReportAdminConsumerPOATie(TradeReportAdminConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public TradeReportAdminConsumerPOATie(TradeReportAdminConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public TradeReportAdminConsumerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Calls after this go to the new delegate; with a null delegate, forwarded calls throw
     * NullPointerException.
     */
    public void _delegate(TradeReportAdminConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * 确认这些成交。
     *  
     * @param groups 各自确认的成交的路由
     * @param acks 要确认的成交
     */
    public void ackAtomicTrades(int[] groups, AtomicTradeAcknowledgmentStruct[] acks) {
        _delegate.ackAtomicTrades(groups, acks);
    } // ackAtomicTrades

    /**
     * 请求重发任何一条未确认的成交通告。
     *  
     * @param routingParameters 请求的路由参数
     */
    public void sendUnackedTrades(com.norrerex.idl.util.RoutingParameterStruct routingParameters) {
        _delegate.sendUnackedTrades(routingParameters);
    } // sendUnackedTrades

} // class TradeReportAdminConsumerPOATie
