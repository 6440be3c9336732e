/*
 * Tie subclass of AMI_OrderMaintenanceServiceHandlerPOATie whose two constructors forward the
 * delegate, and the POA if given, to the superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class POA_AMI_OrderMaintenanceServiceHandler_tie
	extends AMI_OrderMaintenanceServiceHandlerPOATie
	
{
	public POA_AMI_OrderMaintenanceServiceHandler_tie(final AMI_OrderMaintenanceServiceHandlerOperations delegate)
	{
		super(delegate);
	}
	public POA_AMI_OrderMaintenanceServiceHandler_tie(final AMI_OrderMaintenanceServiceHandlerOperations delegate, final POA poa)
	{
		super(delegate, poa);
	}
}
