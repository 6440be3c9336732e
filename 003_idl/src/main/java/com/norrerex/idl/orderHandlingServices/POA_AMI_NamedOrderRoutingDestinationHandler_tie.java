/*
 * Tie subclass of AMI_NamedOrderRoutingDestinationHandlerPOATie whose two constructors hand the
 * delegate and the optional POA directly to the superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class POA_AMI_NamedOrderRoutingDestinationHandler_tie
	extends AMI_NamedOrderRoutingDestinationHandlerPOATie
	
{
	public POA_AMI_NamedOrderRoutingDestinationHandler_tie(final AMI_NamedOrderRoutingDestinationHandlerOperations delegate)
	{
		super(delegate);
	}
	public POA_AMI_NamedOrderRoutingDestinationHandler_tie(final AMI_NamedOrderRoutingDestinationHandlerOperations delegate, final POA poa)
	{
		super(delegate, poa);
	}
}
