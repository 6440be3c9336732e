/*
 * Holds a static table mapping each operation name of OrderRoutingDestinationReports to a text
 * signature that gives its return type and each parameter's direction, name and Java type.
 */
package com.norrerex.idl.orderHandlingServices;

public class OrderRoutingDestinationReportsIRHelper
{
	/**
	 * Public table, filled once by the static block below with three entries; these are the same
	 * three operation names that the POA skeleton dispatches.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();


	static
	{
		irInfo.put("acceptLinkageOrderCancelReport","org.omg.CORBA.Void(in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:statusChange org.omg.CORBA.Short,in:orderStruct com.norrerex.idl.cmiOrder.OrderStruct,in:cancelReportStructs com.norrerex.idl.cmiOrder.CancelReportStructSequence)");
		irInfo.put("acceptLinkageOrderFillReport","org.omg.CORBA.Void(in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:statusChange org.omg.CORBA.Short,in:orderStruct com.norrerex.idl.cmiOrder.OrderStruct,in:filledReportStructs com.norrerex.idl.cmiOrder.FilledReportStructSequence)");
		irInfo.put("acceptAutoLinkFillReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:underlyingOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:filledReportStructs com.norrerex.idl.cmiOrder.FilledReportStructSequence,in:linkageOrderStruct com.norrerex.idl.cmiOrder.OrderStruct,in:executingBroker org.omg.CORBA.String)");
	}
}
