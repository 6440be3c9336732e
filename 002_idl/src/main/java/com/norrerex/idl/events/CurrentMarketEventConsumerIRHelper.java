package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 *  Generated from IDL interface "CurrentMarketEventConsumer".
 *
 */

public class CurrentMarketEventConsumerIRHelper
{
    /**
     * This class never adds entries, so the table starts empty and stays empty here.
     */
    public static Hashtable irInfo = new Hashtable();
}
