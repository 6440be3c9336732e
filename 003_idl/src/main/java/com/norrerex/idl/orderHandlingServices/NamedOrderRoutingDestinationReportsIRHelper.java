/*
 * Records, for each of the two report operations, a text description of its void result and of its
 * in-parameters by name and type.
 */
package com.norrerex.idl.orderHandlingServices;

import java.util.Hashtable;

public class NamedOrderRoutingDestinationReportsIRHelper
{
	/**
	 * Filled once by the static initializer and keyed by operation name; being public and static,
	 * it is the same table for every caller.
	 */
	static public Hashtable irInfo = new Hashtable();
	static {
		irInfo.put("acceptOrderCancelReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:statusChange org.omg.CORBA.Short,in:orderManualStruct com.norrerex.idl.order.OrderManualHandlingStruct,in:cancelReportStructs com.norrerex.idl.cmiOrder.CancelReportStructSequence,in:linkageExtensions com.norrerex.idl.order.LinkageExtensionsStruct)");
		irInfo.put("acceptOrderFillReport","org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.order.OrderRoutingParameterStruct,in:productKeys com.norrerex.idl.cmiProduct.ProductKeySequence,in:statusChange org.omg.CORBA.Short,in:orderManualStruct com.norrerex.idl.order.OrderManualHandlingStruct,in:filledReportStructs com.norrerex.idl.cmiOrder.FilledReportStructSequence,in:linkageExtensions com.norrerex.idl.order.LinkageExtensionsStruct)");
	}
}
