/*
 * Abstract alias of OrderRoutingDestinationPOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_OrderRoutingDestination 
	extends OrderRoutingDestinationPOA
{
}
