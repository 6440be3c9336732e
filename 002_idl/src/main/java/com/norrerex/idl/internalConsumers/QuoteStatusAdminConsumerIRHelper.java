/*
 * Records a text signature for each of the four operations, giving the result type and each
 * in-parameter's name and type in order. The listed order matches the order in which
 * QuoteStatusAdminConsumerPOA._invoke reads arguments: ackQuoteStatusV3, for example, takes
 * routingParameters before structAcknowledge.
 */
package com.norrerex.idl.internalConsumers;

public class QuoteStatusAdminConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("subscribeQuoteStatus", "org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
        irInfo.put("ackQuoteStatus", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:structAcknowledge com.norrerex.idl.quote.QuoteAcknowledgeStruct)");
        irInfo.put("publishUnackedQuoteStatus", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userid org.omg.CORBA.String)");
        irInfo.put("ackQuoteStatusV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:structAcknowledge com.norrerex.idl.quote.QuoteAcknowledgeStructV3)");
    }
}
