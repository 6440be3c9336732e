/*
 * Abstract skeleton that adds nothing to AMI_OrderEntryServiceHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_OrderEntryServiceHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandlerPOA
{
}
