/*
 * Callbacks an order-status reply handler implements. Each of the four requests has a reply
 * callback with no arguments and an _excep callback that gets the failure as an
 * AMI_OrderStatusServiceExceptionHolder. The holder's matching raise_ method turns that failure
 * back into a typed exception.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderStatusServiceHandlerOperations
	extends
	org.omg.Messaging.ReplyHandlerOperations	{

	
	void subscribeOrderStatus ();
	void subscribeOrderStatus_excep (AMI_OrderStatusServiceExceptionHolder excep_holder);
	
	void unsubscribeOrderStatus ();
	void unsubscribeOrderStatus_excep (AMI_OrderStatusServiceExceptionHolder excep_holder);
	
	void subscribeOrderStatusForFirm ();
	void subscribeOrderStatusForFirm_excep (AMI_OrderStatusServiceExceptionHolder excep_holder);
	
	void unsubscribeOrderStatusForFirm ();
	void unsubscribeOrderStatusForFirm_excep (AMI_OrderStatusServiceExceptionHolder excep_holder);
	
}
