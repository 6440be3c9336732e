/*
 * Declares the two book depth operations a BookDepthConsumer implementation must provide.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

//
// IDL:consumers/BookDepthConsumer:1.0
//
public interface BookDepthConsumerOperations
{
    void acceptBookDepth(int[] groups, BookDepthStruct bookDepth);

    /**
     * Takes many book depth structs in one call, with routing parameters in place of the group
     * keys that acceptBookDepth takes.
     */
    void acceptBookDepthForClass(RoutingParameterStruct routingParameters, BookDepthStruct[] bookDepths);

} // interface BookDepthConsumerOperations
