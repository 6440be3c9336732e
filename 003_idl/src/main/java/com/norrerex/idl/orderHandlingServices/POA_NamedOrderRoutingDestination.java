/*
 * Abstract alias of NamedOrderRoutingDestinationPOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_NamedOrderRoutingDestination 
	extends NamedOrderRoutingDestinationPOA
{
}
