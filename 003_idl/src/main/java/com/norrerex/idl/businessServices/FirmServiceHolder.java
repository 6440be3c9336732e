/*
 * Mutable holder for a FirmService reference; _read and _write defer to FirmServiceHelper, and the
 * no-argument constructor leaves the value null. FirmServiceHelper.insert uses it to place a
 * reference in an Any.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FirmServiceHolder
	implements Streamable
{
	public FirmService value;

	public FirmServiceHolder()
	{
		this(null);
	}

	public FirmServiceHolder(FirmService initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = FirmServiceHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		FirmServiceHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return FirmServiceHelper.type();
	}

}
