/*
 * Exposes a single static Hashtable, irInfo, created empty at class load.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class TradeNotificationEventConsumerIRHelper {

    static public Hashtable irInfo = new Hashtable();

}
