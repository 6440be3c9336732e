/*
 * Abstract, empty subclass that lets code extend AMI_OrderMaintenanceServiceV2HandlerPOA under
 * this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_OrderMaintenanceServiceV2Handler
	extends AMI_OrderMaintenanceServiceV2HandlerPOA
{
}
