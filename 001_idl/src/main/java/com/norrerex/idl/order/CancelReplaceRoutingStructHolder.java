/*
 * Wraps a CancelReplaceRoutingStruct in a mutable value field so it can be passed as an out or
 * inout argument; _read, _write and _type all delegate to CancelReplaceRoutingStructHelper.
 */
package com.norrerex.idl.order;

public final class CancelReplaceRoutingStructHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.order.CancelReplaceRoutingStruct value;

	public CancelReplaceRoutingStructHolder()
	{
	}

	public CancelReplaceRoutingStructHolder(com.norrerex.idl.order.CancelReplaceRoutingStruct s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CancelReplaceRoutingStructHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CancelReplaceRoutingStructHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CancelReplaceRoutingStructHelper.type();
	}
}
