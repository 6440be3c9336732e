/*
 * Public static table that maps one operation name to its signature text and is filled once when
 * the class loads.
 */
package com.norrerex.idl.pcqs;

import java.util.Hashtable;

public class PCQSSessionManagerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put("getProductConfigurationQueryService","com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService()");
    }
}
