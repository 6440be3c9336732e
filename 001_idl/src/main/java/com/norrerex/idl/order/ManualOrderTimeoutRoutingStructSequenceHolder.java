/*
 * Holds a ManualOrderTimeoutRoutingStruct array as a Streamable for out and inout parameters,
 * delegating reads, writes and the TypeCode to ManualOrderTimeoutRoutingStructSequenceHelper.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of alias "ManualOrderTimeoutRoutingStructSequence"
 */

public final class ManualOrderTimeoutRoutingStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	internal ManualOrderTimeoutRoutingStructSequence value
	 */
	public com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] value;

	/**
	 * Defaults to an empty array, so a holder that was never set marshals as a sequence of length
	 * zero instead of failing.
	 */
	public ManualOrderTimeoutRoutingStructSequenceHolder ()
	{
		 // init member value
		value = new com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[0];
	}
	/**
	 * The array is stored by reference, so later changes to the caller's array show up in what
	 * _write sends.
	 */
	public ManualOrderTimeoutRoutingStructSequenceHolder (final com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct[] __arg)
	{
		value = __arg;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.order.ManualOrderTimeoutRoutingStructSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.order.ManualOrderTimeoutRoutingStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.order.ManualOrderTimeoutRoutingStructSequenceHelper.type();
	}
}
