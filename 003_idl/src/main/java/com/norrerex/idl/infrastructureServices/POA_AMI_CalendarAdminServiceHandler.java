package com.norrerex.idl.infrastructureServices;

/**
 *	Generated from IDL interface "AMI_CalendarAdminServiceHandler"
 */

public abstract class POA_AMI_CalendarAdminServiceHandler extends AMI_CalendarAdminServiceHandlerPOA
{
}
