/*
 * Holds a CancelReplaceRoutingStruct array for out and inout parameters, and passes stream reads,
 * writes and the TypeCode to CancelReplaceRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

public final class CancelReplaceRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.order.CancelReplaceRoutingStruct[] value;

	public CancelReplaceRoutingStructSequenceHolder()
	{
		// Starts with an empty array rather than null, so calling _write on a new holder sends a
		// zero-length sequence instead of failing on value.length.
		value = new com.norrerex.idl.order.CancelReplaceRoutingStruct[0];
	}

	public CancelReplaceRoutingStructSequenceHolder(com.norrerex.idl.order.CancelReplaceRoutingStruct[] s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CancelReplaceRoutingStructSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CancelReplaceRoutingStructSequenceHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CancelReplaceRoutingStructSequenceHelper.type();
	}
}
