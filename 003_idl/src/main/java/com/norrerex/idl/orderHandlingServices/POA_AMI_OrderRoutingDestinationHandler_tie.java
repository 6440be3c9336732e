package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * This is a CORBA Tie class. It delegates the call to the appropriate _impl
 * class, while behing hidden inside of the Corba ORB.
 */

public class POA_AMI_OrderRoutingDestinationHandler_tie
	extends AMI_OrderRoutingDestinationHandlerPOATie
{
	public POA_AMI_OrderRoutingDestinationHandler_tie(AMI_OrderRoutingDestinationHandlerOperations delegate) {
		// Wraps delegate so that each incoming call on this servant is forwarded to it by the
		// superclass.
		super(delegate);
	}

	public POA_AMI_OrderRoutingDestinationHandler_tie(AMI_OrderRoutingDestinationHandlerOperations delegate, POA poa) {
		// Same forwarding as above, but also binds the tie to the given POA.
		super(delegate, poa);
	}
}
