/*
 * Alias of AMI_ActivityServiceHandlerPOATie whose two constructors pass the delegate, and
 * optionally the POA, straight to the superclass.
 */
package com.norrerex.idl.activity;

import org.omg.PortableServer.POA;

public class POA_AMI_ActivityServiceHandler_tie extends AMI_ActivityServiceHandlerPOATie
{
	public POA_AMI_ActivityServiceHandler_tie(AMI_ActivityServiceHandlerOperations delegate) 
	{
		super(delegate);
	}
	public POA_AMI_ActivityServiceHandler_tie(AMI_ActivityServiceHandlerOperations delegate, POA poa) 
	{
		super(delegate, poa);
	}
}
