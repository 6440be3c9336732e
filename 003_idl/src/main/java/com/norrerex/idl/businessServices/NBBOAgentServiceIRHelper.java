/*
 * Holds a textual signature for each operation of the NBBO agent service in one static table,
 * keyed by operation name and filled when the class loads. Each value gives the return type, then
 * lists the parameters in call order, each written as "in:" followed by the parameter name and its
 * type. Code can read an operation's shape from this table without loading the interface types.
 * The table uses IDL typedef names such as TradingSessionName, ProductKey and
 * SatisfactionOrderDisposition where the Java operations take String, int and short.
 */
package com.norrerex.idl.businessServices;

public class NBBOAgentServiceIRHelper {
	/**
	 * Public and static, so all callers share one Hashtable. The nineteen put calls below add one
	 * entry for each method of NBBOAgentServiceOperations, and a later put with the same key would
	 * replace the earlier signature.
	 */
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static {
		// Every parameter in this table is marked in; no entry has an out or inout parameter.
		// forceTakeOver is recorded as org.omg.CORBA.Boolean, which the Java operation receives as
		// a boolean.
		irInfo.put("registerNBBOAgent","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:forceTakeOver org.omg.CORBA.Boolean)");
		irInfo.put("unregisterNBBOAgent","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		irInfo.put("acceptCancelResponse","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:cancelRequestId com.norrerex.idl.cmiUtil.CboeIdStruct)");
		irInfo.put("acceptFillHeldOrder","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:nbboAgentId org.omg.CORBA.String,in:heldOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:nbboAgentOrder com.norrerex.idl.cmiOrder.OrderStruct)");
		irInfo.put("rerouteHeldOrder","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String,in:heldOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:nbboProtectionFlag org.omg.CORBA.Boolean)");
		irInfo.put("rerouteHeldOrdersByClass","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:nbboAgentId org.omg.CORBA.String,in:nbboProtectionFlag org.omg.CORBA.Boolean)");
		irInfo.put("rejectFill","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String,in:fillRejectRequest com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct)");
		irInfo.put("publishHeldOrdersForClass","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:nbboAgentId org.omg.CORBA.String)");
		// The return type is the text before the opening parenthesis, so this entry returns a
		// HeldOrderStruct, while entries starting with org.omg.CORBA.Void return nothing. Its
		// first parameter is named nbboAgentId, but the Java method calls it userId.
		irInfo.put("getHeldOrderById","com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct(in:nbboAgentId org.omg.CORBA.String,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:orderId com.norrerex.idl.cmiOrder.OrderIdStruct)");
		// To read an entry, split it at the parenthesis: this one gives return type
		// org.omg.CORBA.Boolean and five parameters, bookedOrderId, sessionName, productKey,
		// nbboProtectionFlag and nbboAgentId. They are in the same order that
		// rerouteBookedOrderToHeldOrder takes them in Java.
		irInfo.put("rerouteBookedOrderToHeldOrder","org.omg.CORBA.Boolean(in:bookedOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboProtectionFlag org.omg.CORBA.Boolean,in:nbboAgentId org.omg.CORBA.String)");
		irInfo.put("unlockProduct","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String)");
		irInfo.put("lockProduct","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String)");
		irInfo.put("getDetailedOrderBook","com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String)");
		irInfo.put("acceptOpeningPriceForProduct","org.omg.CORBA.Void(in:openingPrice com.norrerex.idl.cmiUtil.PriceStruct,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String)");
		// The last two parameters are recorded as cancelRemaining of type Boolean and disposition
		// of type SatisfactionOrderDisposition. The Java operation receives them as boolean
		// complete and short disposition.
		irInfo.put("acceptSatisfactionOrderFill","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:nbboAgentId org.omg.CORBA.String,in:satisfactionOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:nbboAgentOrderStruct com.norrerex.idl.cmiOrder.OrderStruct,in:crowdQuantity org.omg.CORBA.Int,in:cancelRemaining org.omg.CORBA.Boolean,in:disposition com.norrerex.idl.cmiUtil.SatisfactionOrderDisposition)");
		irInfo.put("acceptSatisfactionOrderInCrowdFill","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String,in:satisfactionOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:crowdQuantity org.omg.CORBA.Int,in:cancelRemaining org.omg.CORBA.Boolean,in:disposition com.norrerex.idl.cmiUtil.SatisfactionOrderDisposition)");
		// The final parameter is recorded as resolution with type SatisfactionOrderRejectReason,
		// which the Java acceptSatisfactionOrderReject receives as short rejectionReason.
		irInfo.put("acceptSatisfactionOrderReject","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String,in:satisfactionOrderId com.norrerex.idl.cmiOrder.OrderIdStruct,in:resolution com.norrerex.idl.cmiUtil.SatisfactionOrderRejectReason)");
		irInfo.put("acceptCustomerOrderSatisfy","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:nbboAgentId org.omg.CORBA.String,in:referenceSOrder com.norrerex.idl.cmiOrder.OrderIdStruct,in:nbboAgentOrder com.norrerex.idl.cmiOrder.OrderStruct)");
		// The return type here is the typedef OrderBookStatus, which the Java getOrderBookStatus
		// returns as a short, and the first parameter is named session rather than sessionName.
		irInfo.put("getOrderBookStatus","com.norrerex.idl.cmiIntermarketMessages.OrderBookStatus(in:session com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:nbboAgentId org.omg.CORBA.String)");
	}
}
