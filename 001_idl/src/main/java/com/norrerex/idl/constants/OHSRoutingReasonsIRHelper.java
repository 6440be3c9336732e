/*
 * Exposes one shared Hashtable, irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

public class OHSRoutingReasonsIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
