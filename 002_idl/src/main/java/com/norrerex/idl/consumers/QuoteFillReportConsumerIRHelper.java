/*
 * Maps each fill-report operation name to a text signature giving its void return and its
 * in-parameters with names and IDL types, built at class load.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class QuoteFillReportConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put( "acceptQuoteFillReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:quoteInfo com.norrerex.idl.quote.QuoteInfoStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:filledQuote com.norrerex.idl.cmiOrder.FilledReportStructSequence)" );
        // The V3 entry takes routingParameters where the first entry takes groups; the other three
        // parameters match.
        irInfo.put( "acceptQuoteFillReportV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:quoteInfo com.norrerex.idl.quote.QuoteInfoStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason,in:filledQuote com.norrerex.idl.cmiOrder.FilledReportStructSequence)" );
    }
}
