/*
 * Exposes one public static table, irInfo, created empty when the class loads.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class QuoteStatusConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();
}
