/*
 * Holds one shared table, created empty; this class never fills it.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderStatusConsumerV2IRHelper {

    public static Hashtable irInfo = new Hashtable();
}
