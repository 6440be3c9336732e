/*
 * Mutable box for one TradingPropertyServiceExt reference, used by the Helper to put that
 * reference into an Any.
 */
package com.norrerex.idl.internalBusinessServices;

public final class TradingPropertyServiceExtHolder implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt value;

	public TradingPropertyServiceExtHolder()
	{
	}
	public TradingPropertyServiceExtHolder(com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with the reference the Helper reads, which may be null.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Returns the Helper's shared interface TypeCode.
		return com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExtHelper.type();
	}

}
