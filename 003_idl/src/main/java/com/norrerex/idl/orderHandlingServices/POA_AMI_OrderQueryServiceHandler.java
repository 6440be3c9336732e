/*
 * Abstract skeleton that adds nothing to AMI_OrderQueryServiceHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_OrderQueryServiceHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_OrderQueryServiceHandlerPOA
{
}
