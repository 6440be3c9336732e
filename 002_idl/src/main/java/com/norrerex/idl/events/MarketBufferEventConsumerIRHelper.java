/*
 * Exposes one public static Hashtable that starts empty and is shared by all users of this class.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class MarketBufferEventConsumerIRHelper {

    public static Hashtable irInfo = new Hashtable();
}
