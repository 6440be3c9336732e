/*
 * A single static table shared by every user of the class, created empty.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

public class OptionTickerEventConsumerIRHelper {
    public static Hashtable irInfo =  new Hashtable();
}
