/*
 * Wraps a HeartBeatCallbackService reference so it can be passed as an out or inout argument or
 * placed in an Any, which is how HeartBeatCallbackServiceHelper.insert uses it.
 */
package com.norrerex.idl.callbackServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HeartBeatCallbackServiceHolder implements Streamable
{
	public HeartBeatCallbackService value;
	public HeartBeatCallbackServiceHolder()
	{
	}
	public HeartBeatCallbackServiceHolder(final HeartBeatCallbackService initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reads through the helper's read, which does not check the reference's type.
		value = HeartBeatCallbackServiceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		HeartBeatCallbackServiceHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return HeartBeatCallbackServiceHelper.type();
	}
}
