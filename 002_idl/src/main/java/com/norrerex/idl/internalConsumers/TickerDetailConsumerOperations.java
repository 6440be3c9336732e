/*
 * Declares what a ticker detail consumer accepts: one detail, or arrays of trade times and details
 * in one call, each with routing parameters.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.marketData.InternalTickerDetailStruct;

public interface TickerDetailConsumerOperations {
    void acceptTickerDetail(com.norrerex.idl.util.RoutingParameterStruct routingParameters, InternalTickerDetailStruct tickerDetail);

    void acceptTickerDetailForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, InternalTickerDetailStruct[] tickerDetails);
}
