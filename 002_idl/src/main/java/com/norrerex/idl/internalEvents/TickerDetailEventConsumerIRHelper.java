package com.norrerex.idl.internalEvents;

/**
 * irInfo starts empty, and nothing shown here adds to it.
 */
public class TickerDetailEventConsumerIRHelper
{
  /**
  * Cached interface repository information.
  */
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
