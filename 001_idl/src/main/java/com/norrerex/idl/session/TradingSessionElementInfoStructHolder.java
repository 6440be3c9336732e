/*
 * Wraps one TradingSessionElementInfoStruct in a mutable value field so it can be passed as a
 * CORBA out or inout argument; _read, _write and _type all delegate to
 * TradingSessionElementInfoStructHelper, so its wire form is exactly the helper's.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementInfoStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.session.TradingSessionElementInfoStruct value;

	public TradingSessionElementInfoStructHolder()
	{
	}
	public TradingSessionElementInfoStructHolder(com.norrerex.idl.session.TradingSessionElementInfoStruct initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.session.TradingSessionElementInfoStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.session.TradingSessionElementInfoStructHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.session.TradingSessionElementInfoStructHelper.type();
	}
}
