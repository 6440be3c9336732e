/*
 * Maps each operation name to a text signature giving its return type and then each parameter's
 * direction, name and IDL type.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderUpdateConsumerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static {
irInfo.put("acceptOrderUpdate","org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:updatedOrder com.norrerex.idl.cmiOrder.OrderStruct)");
irInfo.put("acceptOrderStatusUpdate","org.omg.CORBA.Void(in:routingParameters com.norrerex.idl.util.RoutingParameterStruct,in:order com.norrerex.idl.cmiOrder.OrderStruct,in:statusChange com.norrerex.idl.cmiUtil.UpdateStatusReason)");
	}
}
