/*
 * Exposes one public static Hashtable, created empty when the class loads.
 */
package com.norrerex.idl.constants;

public class AuctionEventTypesIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
