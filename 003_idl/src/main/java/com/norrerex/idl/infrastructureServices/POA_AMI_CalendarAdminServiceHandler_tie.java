/*
 * Adds no behaviour: both constructors pass the handler implementation, and optionally a POA,
 * straight to AMI_CalendarAdminServiceHandlerPOATie.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "AMI_CalendarAdminServiceHandler"
 */

public class POA_AMI_CalendarAdminServiceHandler_tie extends AMI_CalendarAdminServiceHandlerPOATie
{
	public POA_AMI_CalendarAdminServiceHandler_tie(AMI_CalendarAdminServiceHandlerOperations tieObj)
	{
		super(tieObj);
	}

	public POA_AMI_CalendarAdminServiceHandler_tie(AMI_CalendarAdminServiceHandlerOperations tieObj, POA poa)
	{
		super(tieObj, poa);
	}
}
