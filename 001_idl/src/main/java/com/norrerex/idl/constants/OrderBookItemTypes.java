/*
 * Remote object type that joins the order book item constants with CORBA Object behaviour.
 */
package com.norrerex.idl.constants;

public interface OrderBookItemTypes
	extends org.omg.CORBA.portable.IDLEntity,
		com.norrerex.idl.constants.OrderBookItemTypesOperations,
		org.omg.CORBA.Object
{
}
