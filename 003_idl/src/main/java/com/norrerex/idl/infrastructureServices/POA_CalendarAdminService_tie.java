/*
 * Same as CalendarAdminServicePOATie under another name; both constructors pass the delegate and
 * the optional POA straight to it.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public class POA_CalendarAdminService_tie extends CalendarAdminServicePOATie
{
	public POA_CalendarAdminService_tie(CalendarAdminServiceOperations tieObj)
	{
		super(tieObj);
	}

	public POA_CalendarAdminService_tie(CalendarAdminServiceOperations tieObj, POA poa)
	{
		super(tieObj, poa);
	}
}
