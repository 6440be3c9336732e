/*
 * Exposes one public static Hashtable, irInfo, which is created empty when the class loads.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperationIRHelper</code>
 */
public class PropertyFederatedBulkOperationIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
