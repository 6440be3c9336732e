/*
 * Provides a public static table, created empty, for interface-repository information.
 */
package com.norrerex.idl.tradingProperty;

public class GlobalTradingPropertyTypesIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
