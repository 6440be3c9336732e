/*
 * Holds an interface repository table that starts empty here.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class QuoteStatusEventConsumerIRHelper {
    public static Hashtable irInfo = new Hashtable();
}
