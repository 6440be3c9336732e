package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;

/**
	 * AMI reply handler: each operation receives the result of the matching
	 * asynchronous call, each _excep variant receives its exception.
	 */
public interface AMI_IntermarketDataQueryServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
	void getIntermarketForProduct (CurrentIntermarketStruct ami_return_val);
	/**
	 * Call excep_holder.raise_getIntermarketForProduct() to rethrow the typed exception.
	 */
	void getIntermarketForProduct_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder);
	/**
	 * Receives the unmarshalled sequence as an array, which may be empty.
	 */
	void getIntermarketForClass (CurrentIntermarketStruct[] ami_return_val);
	void getIntermarketForClass_excep (com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder);
} // interface AMI_IntermarketDataQueryServiceHandlerOperations
