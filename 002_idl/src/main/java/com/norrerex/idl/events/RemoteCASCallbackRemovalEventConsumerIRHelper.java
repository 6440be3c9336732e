/*
 * Holds one public static Hashtable, created empty at class load and shared process-wide.
 */
package com.norrerex.idl.events;

public class RemoteCASCallbackRemovalEventConsumerIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
