/*
 * Holds a public static table shared by all users; nothing here adds entries.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class BestOfTheRestEventConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();
}
