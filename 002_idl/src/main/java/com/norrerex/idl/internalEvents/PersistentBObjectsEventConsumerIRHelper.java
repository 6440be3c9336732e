/*
 * Exposes one shared static Hashtable, created empty at class load.
 */
package com.norrerex.idl.internalEvents;

import java.util.Hashtable;

public class PersistentBObjectsEventConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();

}
