/*
 * Abstract, empty subclass that lets code extend AMI_OrderMaintenanceServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_OrderMaintenanceServiceHandler 
	extends AMI_OrderMaintenanceServiceHandlerPOA
{
}
