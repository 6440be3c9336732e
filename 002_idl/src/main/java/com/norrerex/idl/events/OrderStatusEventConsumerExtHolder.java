/*
 * Mutable box around an OrderStatusEventConsumerExt reference, used for out and inout parameters
 * and for storing the reference in an Any. All marshalling is delegated to
 * OrderStatusEventConsumerExtHelper.
 */
package com.norrerex.idl.events;

/**
 * Generated from IDL interface "OrderStatusEventConsumerExt".
 */

public final class OrderStatusEventConsumerExtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.events.OrderStatusEventConsumerExt value;
	public OrderStatusEventConsumerExtHolder ()
	{
	}
	public OrderStatusEventConsumerExtHolder (final com.norrerex.idl.events.OrderStatusEventConsumerExt initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a reference read through unchecked narrowing, so no type check is
		// made.
		value = com.norrerex.idl.events.OrderStatusEventConsumerExtHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.events.OrderStatusEventConsumerExtHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.norrerex.idl.events.OrderStatusEventConsumerExtHelper.type ();
	}
}
