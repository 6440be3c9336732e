package com.norrerex.idl.internalEvents;

/**
 * Generated from IDL interface "BBBOEventConsumer".
 */

public class BBBOEventConsumerIRHelper
{
    /**
     * Empty when created; no code here adds entries to it.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
} // class BBBOEventConsumerIRHelper
