/*
 * Holds one public interface repository table, which starts out empty.
 */
package com.norrerex.idl.constants;

public class ElementNodeTypesIRHelper
{
    public ElementNodeTypesIRHelper()
    {
    }

    public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
