/*
 * Builds, once at class load, a static table mapping each Order Maintenance Service operation name
 * to a readable signature string: the return type, then inside parentheses each parameter as
 * "in:name type", separated by commas. For example orderAccepted yields
 * "org.omg.CORBA.Void(in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct,in:orderIdi
 * com.norrerex.idl.cmiOrder.OrderIdStruct,in:possibleResend org.omg.CORBA.Boolean)". Keys are the
 * plain IDL operation names without the sendc_ prefix, and each key is put once, so no entry
 * replaces another.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * This class returns IR information for this interface.
 */
public class OrderMaintenanceServiceIRHelper
{
	/**
 	 * Returns a Human Readable strings of this Interfaces Methods and Fields
	 */
	public static Hashtable irInfo = new Hashtable();

	static {
		irInfo.put("orderAccepted", 
			"org.omg.CORBA.Void" + "(in:productKeys " +
			"com.norrerex.idl.cmiProduct.ProductKeysStruct" + 
			",in:orderIdi " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:possibleResend " +
			"org.omg.CORBA.Boolean" + ")"
			);

		// Takes a single fill report, unlike acceptStrategyLegOrderFillReport, which takes a
		// sequence of them.
		irInfo.put("acceptFillReport", 
			"org.omg.CORBA.Void" + "(in:productKeys " +
			"com.norrerex.idl.cmiProduct.ProductKeysStruct" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:orderExecutingPrice " +
			"com.norrerex.idl.cmiUtil.PriceStruct" + 
			",in:fillReport " +
			"com.norrerex.idl.cmiOrder.FilledReportStruct" + 
			",in:possibleResend " +
			"org.omg.CORBA.Boolean" + ")"
			);

		// Sequence parameters are described by their IDL sequence type name rather than the Java
		// array type used in the interfaces.
		irInfo.put("acceptCancelReport", 
			"org.omg.CORBA.Void" + "(in:productKeys " +
			"com.norrerex.idl.cmiProduct.ProductKeysStruct" + 
			",in:cancelReports " +
			"com.norrerex.idl.order.InternalCancelReportStructSequence" + 
			",in:possibleResend " +
			"org.omg.CORBA.Boolean" + ")"
			);

		irInfo.put("acceptNothingDone", 
			"org.omg.CORBA.Void" + "(in:productKeys " +
			"com.norrerex.idl.cmiProduct.ProductKeysStruct" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:possibleResend " +
			"org.omg.CORBA.Boolean" + ")"
			);

		// ProductKey is recorded under its IDL type name even though the Java signatures take an
		// int.
		irInfo.put("processReinstateOrder", 
			"org.omg.CORBA.Void" + "(in:productKey " +
			"com.norrerex.idl.cmiProduct.ProductKey" + 
			",in:orderKey " +
			"com.norrerex.idl.cmiUtil.CboeIdStruct" + 
			",in:tradeId " +
			"com.norrerex.idl.cmiUtil.CboeIdStruct" + 
			",in:quantityReinstated " +
			"org.omg.CORBA.Int" + ")"
			);

		irInfo.put("applyOrderUpdate", 
			"org.omg.CORBA.Void" + "(in:adjustedProduct " +
			"com.norrerex.idl.cmiProduct.ProductKey" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:updatedPrice " +
			"com.norrerex.idl.cmiUtil.PriceStruct" + 
			",in:updatedQuantity " +
			"org.omg.CORBA.Int" + ")"
			);

		irInfo.put("applyOrderUpdateWithContingency", 
			"org.omg.CORBA.Void" + "(in:adjustedProduct " +
			"com.norrerex.idl.cmiProduct.ProductKey" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:updatedPrice " +
			"com.norrerex.idl.cmiUtil.PriceStruct" + 
			",in:updatedContingencyPrice " +
			"com.norrerex.idl.cmiUtil.PriceStruct" + 
			",in:updatedQuantity " +
			"org.omg.CORBA.Int" + ")"
			);

		irInfo.put("applyOrderCancel", 
			"org.omg.CORBA.Void" + "(in:adjustedProduct " +
			"com.norrerex.idl.cmiProduct.ProductKey" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:cancelledQuantity " +
			"org.omg.CORBA.Int" + ")"
			);

		// With no parameters the string is just the return type followed by "()", giving
		// "org.omg.CORBA.Void()".
		irInfo.put("waitForCompletion", 
			"org.omg.CORBA.Void" + "(" + ")"
			);

		irInfo.put("deleteOrderFromBook", 
			"org.omg.CORBA.Void" + "(in:userId " +
			"org.omg.CORBA.String" + 
			",in:cancelRequest " +
			"com.norrerex.idl.cmiOrder.CancelRequestStruct" + 
			",in:productKeys " +
			"com.norrerex.idl.cmiProduct.ProductKeysStruct" + ")"
			);

		// The only entry here whose return type is not Void.
		irInfo.put("userHasOrders", 
			"org.omg.CORBA.Boolean" + "(in:userid " +
			"org.omg.CORBA.String" + ")"
			);

		// FilledReportStructSequence is the IDL name for the FilledReportStruct[] array taken by
		// the matching Java method.
		irInfo.put("acceptStrategyLegOrderFillReport", 
			"org.omg.CORBA.Void" + "(in:routingParameter " +
			"com.norrerex.idl.util.RoutingParameterStruct" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:filledReport " +
			"com.norrerex.idl.cmiOrder.FilledReportStructSequence" + ")"
			);

		// Mirrors the fill-report entry above, with a CancelReportStructSequence as the last
		// parameter.
		irInfo.put("acceptStrategyLegOrderCancelReport", 
			"org.omg.CORBA.Void" + "(in:routingParameter " +
			"com.norrerex.idl.util.RoutingParameterStruct" + 
			",in:orderId " +
			"com.norrerex.idl.cmiOrder.OrderIdStruct" + 
			",in:cancelReport " +
			"com.norrerex.idl.cmiOrder.CancelReportStructSequence" + ")"
			);

	};
}
