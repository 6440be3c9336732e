/*
 * Exposes a static interface-repository info Hashtable that starts empty.
 */
package com.norrerex.idl.events;

public class RemoteCASSessionManagerEventConsumerIRHelper {

  public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
