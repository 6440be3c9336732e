/*
 * Abstract skeleton that adds nothing to AMI_NamedOrderRoutingDestinationReportsHandlerPOA.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_NamedOrderRoutingDestinationReportsHandler
	extends com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationReportsHandlerPOA
{
}
