/*
 * Static table for repository information; the shown code adds no entries.
 */
package com.norrerex.idl.events;

public class MarketHistoryBufferEventConsumerIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
