package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * This is a CORBA Tie class. It delegates the call to the appropriate _impl
 * class, while behing hidden inside of the Corba ORB.
 */

public class POA_OrderMaintenanceService_tie
	extends OrderMaintenanceServicePOATie
{
	public POA_OrderMaintenanceService_tie(OrderMaintenanceServiceOperations delegate) {
		// Wraps delegate so that each incoming call on this servant is forwarded to it by the
		// superclass.
		super(delegate);
	}

	public POA_OrderMaintenanceService_tie(OrderMaintenanceServiceOperations delegate, POA poa) {
		// Same, but also gives the tie the POA it is to report as its own.
		super(delegate, poa);
	}
}
