/*
 * Abstract alias of OrderRoutingDestinationReportsPOA that declares no members of its own.
 */
package com.norrerex.idl.orderHandlingServices;

public abstract class POA_OrderRoutingDestinationReports 
	extends OrderRoutingDestinationReportsPOA
{
}
