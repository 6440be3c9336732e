/*
 * Exposes one public static Hashtable, irInfo, which starts empty.
 */
package com.norrerex.idl.constants;

public class OrderBookItemTypesIRHelper
{
   public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
