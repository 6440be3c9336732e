/*
 * Shared static name-to-signature table; this class adds no entries to it.
 */
package com.norrerex.idl.businessServices;

public class GainersLosersTypesIRHelper
{
    public static java.util.Hashtable irInfo
        = new java.util.Hashtable();
}
