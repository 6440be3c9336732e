/*
 * Holds an operation-signature table for this interface that stays empty.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

public class CalendarUpdateConsumerIRHelper
{
    public static Hashtable irInfo;
    static
    {
        /* initialize hash table */
        irInfo = new Hashtable();
    }
}
