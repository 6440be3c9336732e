/*
 * Maps each ticker detail consumer operation name to a text signature listing its void result and
 * each in parameter's name and type, in order.
 */
package com.norrerex.idl.internalConsumers;

public class TickerDetailConsumerIRHelper {
    /**
     * Filled once by the static block when the class loads.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put("acceptTickerDetail", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:tickerDetail com.norrerex.idl.marketData.InternalTickerDetailStruct)");
        irInfo.put("acceptTickerDetailForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:tradeTimes com.norrerex.idl.cmiUtil.TimeStructSequence,in:tickerDetails com.norrerex.idl.marketData.InternalTickerDetailStructSequence)");
    }
}
