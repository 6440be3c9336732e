/*
 * Static table mapping the single operation acceptCancelHeldOrder to a text description of its
 * void result and three input parameters.
 */
package com.norrerex.idl.consumers;

public class HeldOrderCancelConsumerIRHelper
{
	public static java.util.Hashtable irInfo = new java.util.Hashtable();
	static
	{
		irInfo.put("acceptCancelHeldOrder", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:productKeys com.norrerex.idl.cmiProduct.ProductKeysStruct,in:heldOrderCancelRequest com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct)");
	}
}
