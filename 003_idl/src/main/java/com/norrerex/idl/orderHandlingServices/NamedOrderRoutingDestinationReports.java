/*
 * Remote reference type for report delivery: it inherits the two blocking report methods from
 * NamedOrderRoutingDestinationReportsOperations and CORBA object identity, and adds non-blocking
 * counterparts.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.portable.IDLEntity;

public interface NamedOrderRoutingDestinationReports
	extends IDLEntity, NamedOrderRoutingDestinationReportsOperations, org.omg.CORBA.Object
{

	/**
	 * Under the CORBA asynchronous callback model, the outcome of this call, reply or exception,
	 * goes to the obj handler instead of being returned.
	 */
	public void sendc_acceptOrderCancelReport(AMI_NamedOrderRoutingDestinationReportsHandler obj, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions);

	public void sendc_acceptOrderFillReport(AMI_NamedOrderRoutingDestinationReportsHandler obj, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, int[] productKeys, short statusChange, com.norrerex.idl.order.OrderManualHandlingStruct orderManualStruct, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReportStructs, com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions);

}
