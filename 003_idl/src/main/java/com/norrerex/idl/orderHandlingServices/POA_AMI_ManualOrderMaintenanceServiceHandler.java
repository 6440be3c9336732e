/*
 * Abstract skeleton that adds nothing to AMI_ManualOrderMaintenanceServiceHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_ManualOrderMaintenanceServiceHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandlerPOA
{
}
