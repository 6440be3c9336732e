/*
 * Wraps a CancelReportDropCopyRoutingStruct for out and inout parameters, with stream handling and
 * the TypeCode taken from CancelReportDropCopyRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class CancelReportDropCopyRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.order.CancelReportDropCopyRoutingStruct value;

	/**
	 * Leaves value null; it has to be set, or filled by _read, before _write reads the struct's
	 * fields.
	 */
	public CancelReportDropCopyRoutingStructHolder()
	{
	}

	public CancelReportDropCopyRoutingStructHolder(com.norrerex.idl.order.CancelReportDropCopyRoutingStruct s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CancelReportDropCopyRoutingStructHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CancelReportDropCopyRoutingStructHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CancelReportDropCopyRoutingStructHelper.type();
	}
}
