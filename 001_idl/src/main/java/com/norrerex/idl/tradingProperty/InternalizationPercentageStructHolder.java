/*
 * Streamable holder that lets an InternalizationPercentageStruct travel as an out or inout
 * argument, handing its marshalling and TypeCode to InternalizationPercentageStructHelper.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InternalizationPercentageStructHolder	implements Streamable
{

	public InternalizationPercentageStruct value;

	/**
	 * Leaves value null, so a value must be assigned or read before _write is called.
	 */
	public InternalizationPercentageStructHolder()
	{
	}

	public InternalizationPercentageStructHolder(InternalizationPercentageStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = InternalizationPercentageStructHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		InternalizationPercentageStructHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return InternalizationPercentageStructHelper.type();
	}

}
