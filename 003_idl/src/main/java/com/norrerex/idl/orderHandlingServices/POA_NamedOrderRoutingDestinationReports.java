/*
 * Abstract alias of NamedOrderRoutingDestinationReportsPOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_NamedOrderRoutingDestinationReports 
	extends NamedOrderRoutingDestinationReportsPOA
{
}
