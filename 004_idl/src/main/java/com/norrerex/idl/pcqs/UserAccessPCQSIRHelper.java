/*
 * Public static table, filled at class load, that maps one operation name to signature text naming
 * its in parameter.
 */
package com.norrerex.idl.pcqs;

import java.util.Hashtable;

public class UserAccessPCQSIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    static
    {
        irInfo.put("getPCQSUserSessionManager","com.norrerex.idl.pcqs.PCQSSessionManager(in:sessionManager com.norrerex.idl.cmi.UserSessionManager)");
    }
}
