/*
 * Holds a CancelReportDropCopyRoutingStruct array for out and inout parameters, with reads, writes
 * and the TypeCode passed to CancelReportDropCopyRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class CancelReportDropCopyRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.order.CancelReportDropCopyRoutingStruct[] value;

	public CancelReportDropCopyRoutingStructSequenceHolder()
	{
		// Begins with an empty array, not null, so a new holder writes a zero-length sequence.
		value = new com.norrerex.idl.order.CancelReportDropCopyRoutingStruct[0];
	}

	public CancelReportDropCopyRoutingStructSequenceHolder(com.norrerex.idl.order.CancelReportDropCopyRoutingStruct[] s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CancelReportDropCopyRoutingStructSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CancelReportDropCopyRoutingStructSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CancelReportDropCopyRoutingStructSequenceHelper.type();
	}
}
