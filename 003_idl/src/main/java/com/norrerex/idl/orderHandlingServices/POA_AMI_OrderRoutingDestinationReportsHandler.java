/*
 * Abstract alias of AMI_OrderRoutingDestinationReportsHandlerPOA that declares no members of its
 * own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_AMI_OrderRoutingDestinationReportsHandler 
	extends AMI_OrderRoutingDestinationReportsHandlerPOA
{
}
