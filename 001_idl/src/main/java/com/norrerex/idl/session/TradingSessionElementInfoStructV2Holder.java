/*
 * Holds one TradingSessionElementInfoStructV2 in a public value field so it can be passed as a
 * CORBA out or inout argument; reading, writing and TypeCode lookup all delegate to
 * TradingSessionElementInfoStructV2Helper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementInfoStructV2Holder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.session.TradingSessionElementInfoStructV2 value;

	public TradingSessionElementInfoStructV2Holder()
	{
	}
	public TradingSessionElementInfoStructV2Holder(com.norrerex.idl.session.TradingSessionElementInfoStructV2 initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.session.TradingSessionElementInfoStructV2Helper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.session.TradingSessionElementInfoStructV2Helper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.session.TradingSessionElementInfoStructV2Helper.type();
	}
}
