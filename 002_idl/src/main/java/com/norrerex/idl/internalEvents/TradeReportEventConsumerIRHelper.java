/*
 * Holds a shared, initially empty table for interface repository information.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class TradeReportEventConsumerIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
