/*
 * Holds one public static table, irInfo, which starts out empty.
 */
package com.norrerex.idl.events;

public class CancelReportEventConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
