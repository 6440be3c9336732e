/*
 * Exposes one public static Hashtable, irInfo, which is created empty at class load.
 */
package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypesIRHelper</code>
 */
public class QuoteStatusTypesIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
