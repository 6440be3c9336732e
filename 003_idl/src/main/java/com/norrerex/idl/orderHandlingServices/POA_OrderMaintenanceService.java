/*
 * Abstract alias of OrderMaintenanceServicePOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_OrderMaintenanceService 
	extends OrderMaintenanceServicePOA
{
}
