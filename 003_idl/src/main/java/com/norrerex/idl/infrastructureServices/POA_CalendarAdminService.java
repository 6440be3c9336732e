package com.norrerex.idl.infrastructureServices;

/**
 *	Generated from IDL interface "CalendarAdminService"
 */

public abstract class POA_CalendarAdminService extends CalendarAdminServicePOA
{
}
