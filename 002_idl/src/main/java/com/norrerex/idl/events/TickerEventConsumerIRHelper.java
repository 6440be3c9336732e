/*
 * Provides one public static Hashtable, irInfo, created empty at class load.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class TickerEventConsumerIRHelper 
{
   public static Hashtable irInfo = new Hashtable();
}
