/*
 * Abstract, empty subclass that lets code extend AMI_ProductMaintenanceServiceHandlerPOA under
 * this name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_ProductMaintenanceServiceHandler extends AMI_ProductMaintenanceServiceHandlerPOA
{
}
