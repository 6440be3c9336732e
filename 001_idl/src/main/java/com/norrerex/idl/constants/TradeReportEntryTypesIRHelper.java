/*
 * Exposes an empty, shared, mutable static Hashtable named irInfo.
 */
package com.norrerex.idl.constants;

public class TradeReportEntryTypesIRHelper {
    static public java.util.Hashtable irInfo = new java.util.Hashtable();
}
