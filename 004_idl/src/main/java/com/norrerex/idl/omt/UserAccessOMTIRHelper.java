/*
 * Static table that maps each operation name to a text signature of its return type and
 * parameters, filled once when the class loads.
 */
package com.norrerex.idl.omt;

public class UserAccessOMTIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static
    {
        irInfo.put("getOMTUserSessionManager", "com.norrerex.idl.omt.OMTSessionManager(in:sessionManager com.norrerex.idl.cmi.UserSessionManager)");
    }
} // class UserAccessOMTIRHelper
