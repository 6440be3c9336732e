/*
 * Exposes a public static table shared by all users; nothing here fills it.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class CalendarUpdateEventConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();
}
