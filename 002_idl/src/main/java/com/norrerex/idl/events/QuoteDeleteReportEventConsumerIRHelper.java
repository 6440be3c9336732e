/*
 * Static, initially empty table of interface-repository information for the quote-delete event
 * consumer.
 */
package com.norrerex.idl.events;

public class QuoteDeleteReportEventConsumerIRHelper
{

    public static java.util.Hashtable irInfo = new java.util.Hashtable();
} // QuoteDeleteReportEventConsumerIRHelper
