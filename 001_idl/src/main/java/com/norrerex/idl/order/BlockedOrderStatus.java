/*
 * Plain data record pairing a short status type code with a message held in a CORBA Any, which
 * carries its own TypeCode so the message's actual type travels with it.
 */
package com.norrerex.idl.order;

public final class BlockedOrderStatus
		implements org.omg.CORBA.portable.IDLEntity
{
	public BlockedOrderStatus()
	{
	}
	
	public BlockedOrderStatus(short _orderStatusType, org.omg.CORBA.Any _orderstatusmsg)
	{
		orderStatusType = _orderStatusType;
		orderstatusmsg = _orderstatusmsg;
	}
	
	public short orderStatusType;
	/**
	 * Null under the no-argument constructor until assigned.
	 */
	public org.omg.CORBA.Any orderstatusmsg;
}
