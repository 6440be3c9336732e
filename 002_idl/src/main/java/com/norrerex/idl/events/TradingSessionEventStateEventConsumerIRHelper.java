/*
 * Holds a single shared static table, created empty.
 */
package com.norrerex.idl.events;

public class TradingSessionEventStateEventConsumerIRHelper {

    static public java.util.Hashtable irInfo = new java.util.Hashtable();

}
