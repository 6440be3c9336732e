/*
 * Streamable holder that lets a CurrentMarketStateChangeStruct serve as an out or inout CORBA
 * parameter; it delegates marshalling and the TypeCode to CurrentMarketStateChangeStructHelper.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrentMarketStateChangeStructHolder
				implements Streamable
{
	/**
	 * Null after the no-argument constructor. It must be assigned before _write, because the
	 * helper's write reads its fields.
	 */
	public CurrentMarketStateChangeStruct value;

	public CurrentMarketStateChangeStructHolder()
	{
	}

	public CurrentMarketStateChangeStructHolder(CurrentMarketStateChangeStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = CurrentMarketStateChangeStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CurrentMarketStateChangeStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CurrentMarketStateChangeStructHelper.type();
	}

} // class CurrentMarketStateChangeStructHolder
