package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "ManualReportingService"
 */

public abstract class POA_ManualReportingService
	extends com.norrerex.idl.floorApplication.ManualReportingServicePOA
{
}
