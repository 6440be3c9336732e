/*
 * Abstract, empty subclass that lets code extend AMI_FirmMaintenanceServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_FirmMaintenanceServiceHandler extends AMI_FirmMaintenanceServiceHandlerPOA
{
}
