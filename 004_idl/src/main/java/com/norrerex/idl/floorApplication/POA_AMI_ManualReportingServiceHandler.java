package com.norrerex.idl.floorApplication;

/**
 *	Generated from IDL interface "AMI_ManualReportingServiceHandler"
 */

public abstract class POA_AMI_ManualReportingServiceHandler
	extends com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerPOA
{
}
