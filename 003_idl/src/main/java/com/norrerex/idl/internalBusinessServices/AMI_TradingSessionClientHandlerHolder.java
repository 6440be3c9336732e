/*
 * Wraps one handler reference so it can travel as an out or inout argument or inside an Any, with
 * marshalling done through the helper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AMI_TradingSessionClientHandlerHolder
	implements Streamable
{
	public AMI_TradingSessionClientHandler value;
	public AMI_TradingSessionClientHandlerHolder()
	{
	}
	public AMI_TradingSessionClientHandlerHolder (final AMI_TradingSessionClientHandler initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the reference read from the stream, which may be null.
		value = AMI_TradingSessionClientHandlerHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_TradingSessionClientHandlerHelper.write(o, value);
	}
	public TypeCode _type()
	{
		return AMI_TradingSessionClientHandlerHelper.type();
	}
}
