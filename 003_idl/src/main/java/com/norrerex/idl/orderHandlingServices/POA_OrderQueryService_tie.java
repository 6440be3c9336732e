package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

/**
 * This is a CORBA Tie class. It delegates the call to the appropriate _impl
 * class, while behing hidden inside of the Corba ORB.
 */

public class POA_OrderQueryService_tie
	extends OrderQueryServicePOATie
{
	public POA_OrderQueryService_tie(OrderQueryServiceOperations delegate) {
		// Wraps delegate so that each incoming call is forwarded to it by the superclass.
		super(delegate);
	}

	public POA_OrderQueryService_tie(OrderQueryServiceOperations delegate, POA poa) {
		// Same forwarding as above, but also binds the tie to the given POA.
		super(delegate, poa);
	}
}
