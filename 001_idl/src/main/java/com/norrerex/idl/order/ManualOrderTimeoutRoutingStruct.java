/*
 * Holds the fields of a timeout routing request as public members, with no behaviour beyond
 * construction. ManualOrderTimeoutRoutingStructHelper marshals these fields in declaration order.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "ManualOrderTimeoutRoutingStruct"
 */

public final class ManualOrderTimeoutRoutingStruct
	 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Only legQuantities gets a default, an empty array. The three struct fields stay null and the
	 * numeric fields stay zero.
	 */
	public ManualOrderTimeoutRoutingStruct ()
	{
		 // init member legQuantities
		legQuantities = new int[0];
	}
	/**
	 * Stores each argument as given, including the legQuantities array reference, and checks none
	 * of them.
	 */
	public ManualOrderTimeoutRoutingStruct(
		com.norrerex.idl.order.OrderRoutingStruct _orderRoutingStruct,
		com.norrerex.idl.order.OrderHandlingInstructionStruct _orderHandlingStruct,
		com.norrerex.idl.cmiUtil.DateTimeStruct _timeoutTime,
		int _quantity,
		int[] _legQuantities,
		short _timeoutRequestType
	)
	{
		orderRoutingStruct = _orderRoutingStruct;
		orderHandlingStruct = _orderHandlingStruct;
		timeoutTime = _timeoutTime;
		quantity = _quantity;
		legQuantities = _legQuantities;
		timeoutRequestType = _timeoutRequestType;
	}
	public com.norrerex.idl.order.OrderRoutingStruct orderRoutingStruct;
	public com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandlingStruct;
	public com.norrerex.idl.cmiUtil.DateTimeStruct timeoutTime;
	public int quantity;
	public int[] legQuantities;
	public short timeoutRequestType;
}
