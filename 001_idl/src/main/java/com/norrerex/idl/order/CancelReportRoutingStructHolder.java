/*
 * Wraps a CancelReportRoutingStruct for out and inout parameters; stream reads, writes and the
 * TypeCode all come from CancelReportRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class CancelReportRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.order.CancelReportRoutingStruct value;

	/**
	 * Leaves value null until it is set or filled by _read.
	 */
	public CancelReportRoutingStructHolder()
	{
	}

	public CancelReportRoutingStructHolder(com.norrerex.idl.order.CancelReportRoutingStruct s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CancelReportRoutingStructHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CancelReportRoutingStructHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CancelReportRoutingStructHelper.type();
	}
}
