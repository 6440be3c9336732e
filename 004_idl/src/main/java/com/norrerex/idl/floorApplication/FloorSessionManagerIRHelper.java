/*
 * Static table, filled once at class load, describing each FloorSessionManager operation by name
 * with its return type and parameter list.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class FloorSessionManagerIRHelper
{
    public static Hashtable irInfo;

    static
    {
        irInfo = new Hashtable();

        // Parameters are written as direction:name type inside the parentheses; empty parentheses
        // mean no arguments.
        irInfo.put("getService",                      "org.omg.CORBA.Object(in:serviceName org.omg.CORBA.String)");
        irInfo.put("getOrderManagementService",       "com.norrerex.idl.omt.OrderManagementService()");
        irInfo.put("getParOrderManagementService",    "com.norrerex.idl.par.ParOrderManagementService()");
        irInfo.put("getActivityService",              "com.norrerex.idl.activity.ActivityService()");
    }
}
