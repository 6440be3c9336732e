/*
 * Holds a static table that maps each ProductStateService operation name to a text signature of
 * its return type and its in-parameters. The table is filled once, when the class loads. It is a
 * public raw Hashtable, so any code can read it or change its entries.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductStateServiceIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		// Each value takes the form ReturnType(in:name Type,...), and operations that return
		// nothing use org.omg.CORBA.Void. The IDL type names here, such as TradingSessionName or
		// ClassKey, appear in ProductStateServiceOperations as String, int, short or int[].
		irInfo.put("getSettlementPricesForClass", "com.norrerex.idl.product.ClassSettlementStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:previousSettlementPrices com.norrerex.idl.product.ClassSettlementStruct)");
		irInfo.put("setAllProductStates", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productState com.norrerex.idl.cmiSession.ProductState)");
		irInfo.put("setProductStateByClass", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:productState com.norrerex.idl.cmiSession.ProductState)");
		irInfo.put("setProductStateByProduct", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey,in:productState com.norrerex.idl.cmiSession.ProductState)");
		irInfo.put("setProductStateByClassV2", "com.norrerex.idl.product.ErrorCodeResultStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:productState com.norrerex.idl.cmiSession.ProductState)");
		// The three publish entries list a publishTo parameter of type SystemInterface, and
		// classKeys appears as a ClassKeySequence.
		irInfo.put("publishProductStatesForClasses", "org.omg.CORBA.Void(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:publishTo com.norrerex.idl.util.SystemInterface)");
		irInfo.put("publishProductStatesForSession", "org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:publishTo com.norrerex.idl.util.SystemInterface)");
		irInfo.put("publishProductStatesForGroupForSession", "org.omg.CORBA.Void(in:groupName com.norrerex.idl.product.GroupName,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:publishTo com.norrerex.idl.util.SystemInterface)");
	}
}
