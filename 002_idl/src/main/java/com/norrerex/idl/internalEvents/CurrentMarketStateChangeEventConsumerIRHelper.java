/*
 * Keeps a public static Hashtable that starts empty.
 */
package com.norrerex.idl.internalEvents;

public class CurrentMarketStateChangeEventConsumerIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
