package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * This is a CORBA Tie class. It delegates the call to the appropriate _impl
 * class, while behing hidden inside of the Corba ORB.
 */

public class POA_AMI_OrderRoutingDestinationReportsHandler_tie
	extends AMI_OrderRoutingDestinationReportsHandlerPOATie
{
	public POA_AMI_OrderRoutingDestinationReportsHandler_tie(AMI_OrderRoutingDestinationReportsHandlerOperations delegate) {
		// Wraps delegate so that each incoming call on this servant is forwarded to it by the
		// superclass skeleton.
		super(delegate);
	}

	public POA_AMI_OrderRoutingDestinationReportsHandler_tie(AMI_OrderRoutingDestinationReportsHandlerOperations delegate, POA poa) {
		// Same forwarding as the one-argument form, but also binds the tie to the given POA.
		super(delegate, poa);
	}
}
