/*
 * Holds one static Hashtable, irInfo, created empty and shared process-wide.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class TradeNotificationAdminEventConsumerIRHelper {

    static public Hashtable irInfo = new Hashtable();

}
