/*
 * Holds a public interface repository table, created empty when the class loads.
 */
package com.norrerex.idl.consumers;

public class IntermarketOrderStatusConsumerIRHelper
{
    public static java.util.Hashtable irInfo;

    static
    {
        irInfo = new java.util.Hashtable();
    }
}
