/*
 * Exposes one static Hashtable, created empty, that any class can read or fill.
 */
package com.norrerex.idl.internalEvents;

public class UnderlyingNBBODataEventConsumerIRHelper
{
        public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
