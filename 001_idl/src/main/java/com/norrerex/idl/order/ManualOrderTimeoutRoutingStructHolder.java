/*
 * Streamable box for one ManualOrderTimeoutRoutingStruct so it can travel as an out or inout
 * argument; all marshalling goes through ManualOrderTimeoutRoutingStructHelper.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "ManualOrderTimeoutRoutingStruct"
 */

public final class ManualOrderTimeoutRoutingStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 *	internal ManualOrderTimeoutRoutingStruct value
	 */
	public com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct value;

	/**
	 * value starts null and must be assigned before _write is called, because the helper reads its
	 * fields directly.
	 */
	public ManualOrderTimeoutRoutingStructHolder ()
	{
	}
	public ManualOrderTimeoutRoutingStructHolder (final com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct __arg)
	{
		value = __arg;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.type();
	}
}
