/*
 * Public static Hashtable, created empty; no code in this class adds entries.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class BookDepthEventConsumerIRHelper {
  public static Hashtable irInfo = new Hashtable();
}
