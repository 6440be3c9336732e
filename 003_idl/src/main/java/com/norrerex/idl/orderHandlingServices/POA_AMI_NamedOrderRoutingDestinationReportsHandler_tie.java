/*
 * Tie subclass of AMI_NamedOrderRoutingDestinationReportsHandlerPOATie whose two constructors pass
 * the delegate, and the POA when one is given, unchanged to the superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class POA_AMI_NamedOrderRoutingDestinationReportsHandler_tie
	extends AMI_NamedOrderRoutingDestinationReportsHandlerPOATie
	
{
	public POA_AMI_NamedOrderRoutingDestinationReportsHandler_tie(final AMI_NamedOrderRoutingDestinationReportsHandlerOperations delegate)
	{
		super(delegate);
	}
	public POA_AMI_NamedOrderRoutingDestinationReportsHandler_tie(final AMI_NamedOrderRoutingDestinationReportsHandlerOperations delegate, final POA poa)
	{
		super(delegate, poa);
	}
}
