/*
 * Exposes a public static Hashtable, irInfo, created empty when the class loads.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class RemoteCASCurrentMarketEventConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();
}
