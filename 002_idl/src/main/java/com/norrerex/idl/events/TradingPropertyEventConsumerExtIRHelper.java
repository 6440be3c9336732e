/*
 * Holds a single shared static Hashtable named irInfo, created empty.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class TradingPropertyEventConsumerExtIRHelper
{
   public static Hashtable irInfo = new Hashtable();
}
