/*
 * Static, initially empty table of interface-repository information for the NBBO consumer.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class RemoteCASNBBOEventConsumerIRHelper {
  public static Hashtable irInfo = new Hashtable();
}
