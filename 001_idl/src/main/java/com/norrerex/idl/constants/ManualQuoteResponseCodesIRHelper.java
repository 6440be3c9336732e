/*
 * Static table, created empty, meant for interface repository data on the response codes type.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class ManualQuoteResponseCodesIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
