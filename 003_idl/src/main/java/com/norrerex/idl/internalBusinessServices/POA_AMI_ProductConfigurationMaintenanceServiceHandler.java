/*
 * Abstract, empty subclass that lets code extend
 * AMI_ProductConfigurationMaintenanceServiceHandlerPOA under this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductConfigurationMaintenanceServiceHandler extends AMI_ProductConfigurationMaintenanceServiceHandlerPOA
{
}
