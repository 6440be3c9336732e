/*
 * Callbacks a client implements to receive asynchronous FirmService replies. Each operation has
 * one method for a normal reply and an _excep method that receives the stored failure.
 */
package com.norrerex.idl.businessServices;

public interface AMI_FirmServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
	void getFirms(com.norrerex.idl.cmiUser.ExchangeFirmStruct[] ami_return_val);
	void getFirms_excep(com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder);
	void registerForDirectedAIM();
	void registerForDirectedAIM_excep(com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder);
	void unregisterForDirectedAIM();
	void unregisterForDirectedAIM_excep(com.norrerex.idl.businessServices.AMI_FirmServiceExceptionHolder excep_holder);
} // interface AMI_FirmServiceHandlerOperations
