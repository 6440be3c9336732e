/*
 * Maps each operation name to a text signature. acceptCacheReset takes no arguments and returns
 * nothing.
 */
package com.norrerex.idl.internalConsumers;

public class ProductConfigurationStatusConsumerIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("acceptCacheReset", "org.omg.CORBA.Void()");
    }
}
