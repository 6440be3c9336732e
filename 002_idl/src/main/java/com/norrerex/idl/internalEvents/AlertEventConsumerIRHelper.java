package com.norrerex.idl.internalEvents;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public class AlertEventConsumerIRHelper
{
    /**
     * Empty when created; no code here adds entries to it.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
} // class AlertEventConsumerIRHelper
