/*
 * Static, initially empty table of interface-repository information for this consumer interface.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class RemoteCASExpectedOpeningPriceEventConsumerIRHelper {
  public static Hashtable irInfo = new Hashtable();
}
