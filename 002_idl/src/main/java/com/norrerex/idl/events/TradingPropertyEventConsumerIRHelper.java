/*
 * Holds a public static Hashtable, irInfo, which starts empty; nothing here fills it.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class TradingPropertyEventConsumerIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
