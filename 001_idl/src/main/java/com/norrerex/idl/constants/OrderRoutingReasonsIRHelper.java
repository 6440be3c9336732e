/*
 * Declares one shared Hashtable, irInfo, that starts out empty.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class OrderRoutingReasonsIRHelper {
    public static Hashtable irInfo = new Hashtable();
}// OrderRoutingReasonsIRHelper
