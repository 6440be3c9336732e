/*
 * Holds one public static table, created empty; this class puts nothing into it.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public class OrderStatusTypesIRHelper
{
    public static Hashtable irInfo = new Hashtable();
} // OrderStatusTypesIRHelper
