/*
 * Holds a shared static table that starts empty; nothing here fills it.
 */
package com.norrerex.idl.internalEvents;

public class TradeReportAdminEventConsumerIRHelper
{
  /**
  * Cached interface repository information.
  */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
