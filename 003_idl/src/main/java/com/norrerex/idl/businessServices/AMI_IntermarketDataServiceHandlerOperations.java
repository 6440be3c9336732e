package com.norrerex.idl.businessServices;

/**
	 * AMI reply handler operations; all of them are inherited from the
	 * query service handler.
	 */
public interface AMI_IntermarketDataServiceHandlerOperations  extends com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceHandlerOperations
{
} // interface AMI_IntermarketDataServiceHandlerOperations
