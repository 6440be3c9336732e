/*
 * Exposes one public, shared Hashtable, irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class OrderReturnCodesIRHelper {
    public static Hashtable irInfo = new Hashtable();
}// OrderReturnCodesIRHelper
