/*
 * Maps each operation name to a text signature that gives the return type, then each in-parameter
 * with its name and IDL type.
 */
package com.norrerex.idl.consumers;

public class AuctionConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("acceptAuction", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:activeUserKeys com.norrerex.idl.cmiUtil.LongSequence,in:auctionStruct com.norrerex.idl.cmiOrder.AuctionStruct)"); 
    }
}
