package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "AMI_CalendarAdminEventServiceHandler"
 */
public abstract class POA_AMI_CalendarAdminEventServiceHandler 
   extends com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandlerPOA
{
}
