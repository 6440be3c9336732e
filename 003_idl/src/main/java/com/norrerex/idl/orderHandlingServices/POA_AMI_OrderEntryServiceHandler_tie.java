/*
 * Tie subclass of AMI_OrderEntryServiceHandlerPOATie whose two constructors forward the delegate
 * and optional POA to the superclass.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.PortableServer.POA;

public class POA_AMI_OrderEntryServiceHandler_tie
	extends AMI_OrderEntryServiceHandlerPOATie
	
{
	public POA_AMI_OrderEntryServiceHandler_tie(final AMI_OrderEntryServiceHandlerOperations delegate)
	{
		super(delegate);
	}
	public POA_AMI_OrderEntryServiceHandler_tie(final AMI_OrderEntryServiceHandlerOperations delegate, final POA poa)
	{
		super(delegate, poa);
	}
}
