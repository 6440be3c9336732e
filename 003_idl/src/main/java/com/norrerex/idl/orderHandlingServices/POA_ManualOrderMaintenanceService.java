/*
 * Abstract alias of ManualOrderMaintenanceServicePOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_ManualOrderMaintenanceService 
	extends ManualOrderMaintenanceServicePOA
{
}
