/*
 * Streamable holder for an AwayMarketDataService reference, used for out/inout parameters and Any
 * insertion, with all reads and writes delegated to AwayMarketDataServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AwayMarketDataServiceHolder implements Streamable
{
	/**
	 * Null until it is set by a constructor, by _read, or directly by the caller.
	 */
	public AwayMarketDataService value;

	public AwayMarketDataServiceHolder()
	{
	}

	public AwayMarketDataServiceHolder(AwayMarketDataService initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = AwayMarketDataServiceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		AwayMarketDataServiceHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return AwayMarketDataServiceHelper.type();
	}

}
