/*
 * Declares five reply callbacks on top of the base handler operations. Each callback is paired
 * with an _excep variant that receives an AMI_OrderRoutingServiceV2ExceptionHolder, whose raise_
 * method of the same name rethrows the typed error.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderRoutingServiceV2HandlerOperations extends AMI_OrderRoutingServiceHandlerOperations
{
	void acceptOrderWithReason( com.norrerex.idl.cmiOrder.OrderIdStruct key );
	/**
	 * The _excep variants take only the holder, while two of the plain callbacks also receive an
	 * OrderIdStruct key.
	 */
	void acceptOrderWithReason_excep( AMI_OrderRoutingServiceV2ExceptionHolder excep_holder );
	void acceptCancelWithReason( );
	void acceptCancelWithReason_excep( AMI_OrderRoutingServiceV2ExceptionHolder excep_holder );
	void acceptCancelReplaceWithReason( com.norrerex.idl.cmiOrder.OrderIdStruct key );
	void acceptCancelReplaceWithReason_excep( AMI_OrderRoutingServiceV2ExceptionHolder excep_holder );
	void acceptOrderAndBookDepthWithReason( );
	void acceptOrderAndBookDepthWithReason_excep( AMI_OrderRoutingServiceV2ExceptionHolder excep_holder );
	void acceptCancelReplaceAndBookDepthWithReason( );
	void acceptCancelReplaceAndBookDepthWithReason_excep( AMI_OrderRoutingServiceV2ExceptionHolder excep_holder );
} // interface AMI_OrderRoutingServiceV2HandlerOperations
