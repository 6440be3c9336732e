/*
 * Wraps one TradingSessionElementStruct in a public value field for CORBA out and inout arguments;
 * _read replaces value with a newly decoded struct, and _write and _type delegate to
 * TradingSessionElementStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.session.TradingSessionElementStruct value;

	public TradingSessionElementStructHolder()
	{
	}
	public TradingSessionElementStructHolder(com.norrerex.idl.session.TradingSessionElementStruct initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.norrerex.idl.session.TradingSessionElementStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.norrerex.idl.session.TradingSessionElementStructHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.session.TradingSessionElementStructHelper.type();
	}
}
