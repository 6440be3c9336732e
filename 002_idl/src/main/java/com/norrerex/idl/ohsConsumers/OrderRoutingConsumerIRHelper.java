/*
 * Records a text signature for each routing-consumer operation, giving the return type and then
 * each parameter as direction, name and type. Its seven entries match the methods of
 * OrderRoutingConsumerOperations.
 */
package com.norrerex.idl.ohsConsumers;

import java.util.Hashtable;

public class OrderRoutingConsumerIRHelper
{
	/**
	 * Filled once by the static block when the class loads; keys are operation names and values
	 * are signature strings.
	 */
	public static Hashtable irInfo = new Hashtable();
	static 
	{
		// In every value Void is the return type and each parameter is marked in, so no result
		// comes back through parameters.
		irInfo.put("acceptOrders", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:Orders com.norrerex.idl.cmiOrder.OrderStructSequence)");
		irInfo.put("acceptCancels", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:cancels com.norrerex.idl.order.CancelRoutingStructSequence)");
		irInfo.put("acceptCancelReplaces", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:cancelReplaces com.norrerex.idl.order.CancelReplaceRoutingStructSequence)");
		irInfo.put("acceptFillReportReject", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:cboeId com.norrerex.idl.cmiUtil.CboeIdStruct,in:fillReports com.norrerex.idl.order.ManualFillStructSequence,in:rejectReason org.omg.CORBA.String)");
		irInfo.put("acceptRemoveOrder", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:orderId com.norrerex.idl.cmiOrder.OrderIdStructSequence)");
		irInfo.put("acceptCancelReport", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:cancelReports com.norrerex.idl.cmiOrder.CancelReportStructSequence,in:linkageExtensions com.norrerex.idl.order.LinkageExtensionsStruct)");
		irInfo.put("acceptFillReport", "org.omg.CORBA.Void(in:orderRoutingStruct com.norrerex.idl.util.RoutingParameterV2Struct,in:fillReports com.norrerex.idl.cmiOrder.FilledReportStructSequence,in:linkageExtensions com.norrerex.idl.order.LinkageExtensionsStruct)");
	}
}
