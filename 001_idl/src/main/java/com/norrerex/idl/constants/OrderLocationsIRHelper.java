/*
 * Provides a public static Hashtable named irInfo that starts out empty.
 */
package com.norrerex.idl.constants;

public class OrderLocationsIRHelper
{
   public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
