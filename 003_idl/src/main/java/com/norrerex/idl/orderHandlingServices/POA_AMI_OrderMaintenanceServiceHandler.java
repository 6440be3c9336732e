/*
 * Abstract skeleton that adds nothing to AMI_OrderMaintenanceServiceHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_OrderMaintenanceServiceHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerPOA
{
}
