/*
 * Holds a static Hashtable for interface repository info, created empty when the class loads.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class OrderUpdateEventConsumerIRHelper
{

  public static Hashtable irInfo;

  static
  {
    irInfo = new Hashtable();
  }
}
