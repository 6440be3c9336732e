/*
 * Public static Hashtable that starts empty and is never filled within this class.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class AuctionEventConsumerIRHelper {
  public static Hashtable irInfo = new Hashtable();
}
