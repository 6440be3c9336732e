/*
 * Tie subclass of AMI_ManualOrderMaintenanceServiceHandlerPOATie whose two constructors pass the
 * delegate, and the POA when one is given, straight to the superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ManualOrderMaintenanceServiceHandler_tie
	extends AMI_ManualOrderMaintenanceServiceHandlerPOATie
	
{
	public POA_AMI_ManualOrderMaintenanceServiceHandler_tie(final AMI_ManualOrderMaintenanceServiceHandlerOperations delegate)
	{
		super(delegate);
	}
	public POA_AMI_ManualOrderMaintenanceServiceHandler_tie(final AMI_ManualOrderMaintenanceServiceHandlerOperations delegate, final POA poa)
	{
		super(delegate, poa);
	}
}
