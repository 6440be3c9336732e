/*
 * Streamable holder for an ExchangeGateIndicatorStruct array used as an out or inout CORBA
 * parameter; it delegates to ExchangeGateIndicatorStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExchangeGateIndicatorStructSequenceHolder
				implements Streamable
{
	public ExchangeGateIndicatorStruct[] value;

	public ExchangeGateIndicatorStructSequenceHolder()
	{
		// An empty array by default, so _write works before assignment and sends a zero count.
		value = new ExchangeGateIndicatorStruct[0];
	}

	public ExchangeGateIndicatorStructSequenceHolder(ExchangeGateIndicatorStruct[] initial)
	{
		// Stores the caller's reference; a null value makes a later _write throw when it reads the
		// length.
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ExchangeGateIndicatorStructSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ExchangeGateIndicatorStructSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ExchangeGateIndicatorStructSequenceHelper.type();
	}

} // class ExchangeGateIndicatorStructSequenceHolder
