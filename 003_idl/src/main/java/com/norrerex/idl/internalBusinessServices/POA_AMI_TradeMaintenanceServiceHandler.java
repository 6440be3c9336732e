/*
 * Abstract, empty subclass that lets code extend AMI_TradeMaintenanceServiceHandlerPOA under this
 * name.
 */
package com.norrerex.idl.internalBusinessServices;

public abstract class POA_AMI_TradeMaintenanceServiceHandler extends AMI_TradeMaintenanceServiceHandlerPOA
{
}
