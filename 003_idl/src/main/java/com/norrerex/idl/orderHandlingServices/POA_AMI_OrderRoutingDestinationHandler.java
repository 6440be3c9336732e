/*
 * Abstract alias of AMI_OrderRoutingDestinationHandlerPOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_OrderRoutingDestinationHandler 
	extends AMI_OrderRoutingDestinationHandlerPOA
{
}
