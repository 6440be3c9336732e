package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 *  Generated from IDL interface "GroupElementEventConsumer".
 *
 */

public class GroupElementEventConsumerIRHelper
{
    /**
     * This class never adds entries, so the table starts empty and stays empty here.
     */
    public static Hashtable irInfo = new Hashtable();
}
