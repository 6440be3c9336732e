/*
 * Static table keyed by operation name, giving for each of the two quote bust report operations a
 * text signature with its void result and the name and type of each in parameter.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class QuoteBustReportConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    
    static
    {
        irInfo.put("acceptQuoteBustReport","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:quoteInfo com.norrerex.idl.quote.QuoteInfoStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bustedQuote com.norrerex.idl.cmiOrder.BustReportStructSequence)");
        // The V3 signature matches the first except that a RoutingParameterStruct replaces the
        // LongSequence of groups as the first argument.
        irInfo.put("acceptQuoteBustReportV3","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:quoteInfo com.norrerex.idl.quote.QuoteInfoStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:bustedQuote com.norrerex.idl.cmiOrder.BustReportStructSequence)");
    }
}
