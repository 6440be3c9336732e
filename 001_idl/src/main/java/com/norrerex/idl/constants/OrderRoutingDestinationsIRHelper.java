/*
 * Holds a public static Hashtable, irInfo, created empty at class load.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class OrderRoutingDestinationsIRHelper {
    public static Hashtable irInfo = new Hashtable();
}// OrderRoutingDestinationsIRHelper
