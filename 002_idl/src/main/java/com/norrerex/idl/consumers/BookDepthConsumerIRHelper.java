/*
 * Maps each of the two operation names to a text signature, giving the void return and every
 * in-parameter with its name and IDL type.
 */
package com.norrerex.idl.consumers;

public class BookDepthConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("acceptBookDepth", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:bookDepth com.norrerex.idl.cmiMarketData.BookDepthStruct)"); 
        // Differs from acceptBookDepth by taking routing parameters and a whole sequence of book
        // depths instead of group keys and a single book depth.
        irInfo.put("acceptBookDepthForClass", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:bookDepths com.norrerex.idl.cmiMarketData.BookDepthStructSequence)"); 
    }
}
