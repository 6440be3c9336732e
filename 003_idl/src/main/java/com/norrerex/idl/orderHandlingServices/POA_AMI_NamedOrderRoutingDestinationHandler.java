/*
 * Abstract skeleton that adds nothing to AMI_NamedOrderRoutingDestinationHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_NamedOrderRoutingDestinationHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandlerPOA
{
}
