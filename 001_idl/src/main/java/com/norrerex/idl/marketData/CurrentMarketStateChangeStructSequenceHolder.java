/*
 * Streamable holder for a CurrentMarketStateChangeStruct array used as an out or inout CORBA
 * parameter; it delegates to CurrentMarketStateChangeStructSequenceHelper.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrentMarketStateChangeStructSequenceHolder
				implements Streamable
{
	public CurrentMarketStateChangeStruct[] value;

	public CurrentMarketStateChangeStructSequenceHolder()
	{
		// Starts as an empty array, so _write can run before any value is set and writes a count
		// of zero.
		value = new CurrentMarketStateChangeStruct[0];
	}

	public CurrentMarketStateChangeStructSequenceHolder(CurrentMarketStateChangeStruct[] initial)
	{
		// Keeps the caller's array reference; if it is null, a later _write throws when it reads
		// the length.
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = CurrentMarketStateChangeStructSequenceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CurrentMarketStateChangeStructSequenceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CurrentMarketStateChangeStructSequenceHelper.type();
	}

} // class CurrentMarketStateChangeStructSequenceHolder
