/*
 * Holds a static Hashtable of interface repository information, empty at class load.
 */
package com.norrerex.idl.ohsEvents;

import java.util.Hashtable;

public class InternalOrderStatusEventConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
}
