/*
 * Declares the two reply callbacks: one gets the returned OrderManagementService, the other an
 * exception holder on failure.
 */
package com.norrerex.idl.omt;

public interface AMI_OMTSessionManagerHandlerOperations
		extends org.omg.Messaging.ReplyHandlerOperations
{
	public void getOrderManagementService( com.norrerex.idl.omt.OrderManagementService ami_return_val );
	public void getOrderManagementService_excep( com.norrerex.idl.omt.AMI_OMTSessionManagerExceptionHolder excep_holder );
}
