/*
 * Maps each trade report admin consumer operation name to a text signature of its void result and
 * named in parameters, in order.
 */
package com.norrerex.idl.internalConsumers;

public class TradeReportAdminConsumerIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put("ackAtomicTrades", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:acks com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequence)");
        irInfo.put("sendUnackedTrades", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct)");
    }
}
