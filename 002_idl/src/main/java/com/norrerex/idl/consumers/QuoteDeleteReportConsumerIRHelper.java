/*
 * Maps each operation name of the quote-delete consumer to a text signature giving its void return
 * and its in-parameters with names and IDL types, filled once when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class QuoteDeleteReportConsumerIRHelper
{
    /**
     * Keys and values are plain Strings, and the table is public and mutable, so any caller can
     * alter it.
     */
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put( "acceptQuoteDeleteReport", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:userId org.omg.CORBA.String,in:quoteKeys com.norrerex.idl.cmiQuote.QuoteKeySequence,in:cancelReason com.norrerex.idl.cmiUtil.ActivityReason)" );
        irInfo.put( "acceptQuoteDeleteReportV2", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:userId org.omg.CORBA.String,in:quotes com.norrerex.idl.cmiQuote.QuoteStructSequence,in:cancelReason com.norrerex.idl.cmiUtil.ActivityReason)" );
        // V3 differs from V2 only in taking routingParameters where V2 takes groups.
        irInfo.put( "acceptQuoteDeleteReportV3", "org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:userId org.omg.CORBA.String,in:quotes com.norrerex.idl.cmiQuote.QuoteStructSequence,in:cancelReason com.norrerex.idl.cmiUtil.ActivityReason)" );
    }
}
