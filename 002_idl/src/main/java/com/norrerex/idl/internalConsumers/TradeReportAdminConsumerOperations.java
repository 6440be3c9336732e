/*
 * Declares trade report admin calls: acknowledging trades with their groups, and requesting resend
 * of unacknowledged trades.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct;

/**
 * 生成自IDL接口"TradeReportAdminConsumer"。
 */
public interface TradeReportAdminConsumerOperations {
    void ackAtomicTrades(int[] groups, AtomicTradeAcknowledgmentStruct[] acks);

    void sendUnackedTrades(com.norrerex.idl.util.RoutingParameterStruct routingParameters);
}
