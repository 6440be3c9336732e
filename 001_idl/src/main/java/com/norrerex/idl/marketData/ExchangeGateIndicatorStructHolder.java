/*
 * Streamable holder that lets an ExchangeGateIndicatorStruct serve as an out or inout CORBA
 * parameter; it delegates marshalling and the TypeCode to ExchangeGateIndicatorStructHelper.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExchangeGateIndicatorStructHolder
				implements Streamable
{
	/**
	 * Null after the no-argument constructor. It must be set before _write, because the helper's
	 * write reads its fields.
	 */
	public ExchangeGateIndicatorStruct value;

	public ExchangeGateIndicatorStructHolder()
	{
	}

	public ExchangeGateIndicatorStructHolder(ExchangeGateIndicatorStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ExchangeGateIndicatorStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ExchangeGateIndicatorStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ExchangeGateIndicatorStructHelper.type();
	}

} // class ExchangeGateIndicatorStructHolder
