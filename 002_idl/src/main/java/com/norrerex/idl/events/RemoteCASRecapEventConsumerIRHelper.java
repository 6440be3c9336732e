/*
 * Provides one public static Hashtable, created empty when the class loads.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class RemoteCASRecapEventConsumerIRHelper {

	public static Hashtable irInfo = new Hashtable();
}
