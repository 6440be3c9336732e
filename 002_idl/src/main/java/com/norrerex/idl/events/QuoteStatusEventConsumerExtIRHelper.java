package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public  class QuoteStatusEventConsumerExtIRHelper
{
    /**
     * Public and static, so one table is shared by all code in the process.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
