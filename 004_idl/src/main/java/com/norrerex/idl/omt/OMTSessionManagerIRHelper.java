/*
 * Holds a public static table mapping the getOrderManagementService operation name to a signature
 * string.
 */
package com.norrerex.idl.omt;

import java.util.Hashtable;

public class OMTSessionManagerIRHelper
{
    public static Hashtable irInfo = new Hashtable();

    static
    {irInfo.put("getOrderManagementService", "com.norrerex.idl.omt.OrderManagementService()");

    }
}
