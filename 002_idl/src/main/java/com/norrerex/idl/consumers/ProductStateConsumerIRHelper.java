/*
 * Maps each ProductStateConsumer operation name to a text signature that lists its return type and
 * each parameter's direction, name and type.
 */
package com.norrerex.idl.consumers;

public class ProductStateConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("setProductStates", "org.omg.CORBA.Void(in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productStates com.norrerex.idl.cmiSession.ProductStateStructSequence)");
		irInfo.put("setClassState", "org.omg.CORBA.Void(in:newState com.norrerex.idl.cmiSession.ClassStateStruct)");
	}
}
