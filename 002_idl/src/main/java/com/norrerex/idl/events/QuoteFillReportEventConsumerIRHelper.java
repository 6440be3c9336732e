/*
 * Static, initially empty table of interface-repository information for the quote-fill event
 * consumer.
 */
package com.norrerex.idl.events;

public class QuoteFillReportEventConsumerIRHelper
{

    public static java.util.Hashtable irInfo = new java.util.Hashtable();
} // QuoteFillReportEventConsumerIRHelper
