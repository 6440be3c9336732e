/*
 * Keeps a shared static table, created empty, for interface repository details of the cancel
 * reason codes type.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class ManualQuoteCancelReasonCodesIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
