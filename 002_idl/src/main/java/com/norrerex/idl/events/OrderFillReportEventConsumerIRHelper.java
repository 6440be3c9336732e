/*
 * Holds a public static table, irInfo, which starts empty. This class adds no entries to it.
 */
package com.norrerex.idl.events;

public class OrderFillReportEventConsumerIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  public OrderFillReportEventConsumerIRHelper()
  {
  } // constructor

} // class OrderFillReportEventConsumerIRHelper
