/*
 * Maps each operation name to a text signature giving its return type and parameters.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public class UserAccessFloorIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static
	{
irInfo.put("getSessionManager", "com.norrerex.idl.floorApplication.FloorSessionManager(in:sessionManager com.norrerex.idl.cmi.UserSessionManager)");

	}
}
