/*
 * Exposes one public, mutable and initially empty static Hashtable named irInfo.
 */
package com.norrerex.idl.constants;

public class ElementGroupTypesIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
